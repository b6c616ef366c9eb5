package com.allara.trendzad.model;

/**
 * Stand-in for the Trendzad ad SDK's answer to an API key registration. Nothing reads its fields,
 * so Gson fills none.
 */
public class ApiKeyResponse {
}
