/*
 * Plain-field model of a list of sections. Each section has an index, its options, a header and
 * tags. Badges and headers are Containers that only hold Tag lists with text. There are no
 * SerializedName annotations, so a JSON mapper must match the field names exactly.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import java.util.ArrayList;

public class FeedResponse {
    public ArrayList<Section> sections;

    public ArrayList<Section> getSections() {
        return sections;
    }

    /**
     * The inner classes are non-static, so each instance belongs to an enclosing FeedResponse;
     * making one by hand needs an outer instance, as in response.new Tag().
     */
    public class Container {
        public ArrayList<Tag> tags;

        public ArrayList<Tag> getTags() {
            return tags;
        }
    }

    public class Option {
        public int position;
        public Container badge;

        public Container getBadge() {
            return badge;
        }

        public int getPosition() {
            return position;
        }
    }

    public class Section {
        public int index;
        public ArrayList<Option> items;
        public Container header;
        public ArrayList<Tag> tags;

        public ArrayList<Option> getItems() {
            return items;
        }

        public Container getHeader() {
            return header;
        }

        public int getIndex() {
            return index;
        }

        public ArrayList<Tag> getTags() {
            return tags;
        }
    }

    public class Tag {
        public String text;

        public String getText() {
            return text;
        }
    }
}
