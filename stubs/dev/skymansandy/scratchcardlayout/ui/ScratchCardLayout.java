package dev.skymansandy.scratchcardlayout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.Arrays;

import dev.skymansandy.scratchcardlayout.listener.ScratchListener;

/**
 * Stand-in for the scratchcardlayout library's ScratchCardLayout (not served): a frame whose
 * children lie under a cover. Touch moves erase the cover along the finger's path; the scratched
 * share is kept on a grid of cells, reported to the listener after each move, and once it reaches
 * the reveal percent the whole cover goes and the listener is told the card is complete.
 */
public class ScratchCardLayout extends FrameLayout {
    private static final int GRID = 20;
    private static final int COVER_COLOR = Color.rgb(189, 189, 189);

    private final boolean[] scratchedCells = new boolean[GRID * GRID];
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float brushRadius;
    private Bitmap cover;
    private Canvas coverCanvas;
    private ScratchListener listener;
    private boolean scratchEnabled = true;
    private boolean started;
    private boolean revealed;
    private int revealFullAtPercent = 100;
    private int scratchedPercent;
    private float lastX, lastY;

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    /**
     * The AttributeSet goes only to FrameLayout, and no scratch attributes from the layout XML are
     * read. The brush stays 20dp, the cover flat grey, the reveal point 100 percent and scratching
     * enabled until the setters change them. The library instead takes its scratch drawable,
     * width, reveal percent and enabled flag from XML attributes.
     */
    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        brushRadius = 20 * getResources().getDisplayMetrics().density;
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(brushRadius * 2);
    }

    public void setScratchListener(ScratchListener listener) {
        this.listener = listener;
    }

    public void setScratchEnabled(boolean enabled) {
        this.scratchEnabled = enabled;
    }

    public void setRevealFullAtPercent(int percent) {
        this.revealFullAtPercent = percent;
    }

    /** Puts the whole cover back and forgets what was scratched. */
    public void resetScratch() {
        Arrays.fill(scratchedCells, false);
        started = false;
        revealed = false;
        scratchedPercent = 0;
        if (coverCanvas != null) {
            coverCanvas.drawColor(COVER_COLOR, PorterDuff.Mode.SRC);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        coverCanvas = new Canvas(cover);
        coverCanvas.drawColor(COVER_COLOR);
        // Cells scratched before a resize are erased again on the new cover.
        float cellW = (float) w / GRID, cellH = (float) h / GRID;
        Paint cellPaint = new Paint();
        cellPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        for (int i = 0; i < scratchedCells.length; i++) {
            if (scratchedCells[i]) {
                int cx = i % GRID, cy = i / GRID;
                coverCanvas.drawRect(cx * cellW, cy * cellH, (cx + 1) * cellW, (cy + 1) * cellH, cellPaint);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!revealed && cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While the cover is on, every touch belongs to the scratch surface.
        return scratchEnabled && !revealed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scratchEnabled || revealed || getWidth() <= 0 || getHeight() <= 0) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!started) {
                    started = true;
                    if (listener != null) {
                        listener.onScratchStarted();
                    }
                }
                scratch(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    float hx = event.getHistoricalX(i), hy = event.getHistoricalY(i);
                    scratch(lastX, lastY, hx, hy);
                    lastX = hx;
                    lastY = hy;
                }
                scratch(lastX, lastY, x, y);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        reportProgress();
        return true;
    }

    /** Erases the cover along one stroke and marks the grid cells the brush covered. */
    private void scratch(float x0, float y0, float x1, float y1) {
        if (coverCanvas != null) {
            if (x0 == x1 && y0 == y1) {
                Paint dot = new Paint(erasePaint);
                dot.setStyle(Paint.Style.FILL);
                coverCanvas.drawCircle(x1, y1, brushRadius, dot);
            } else {
                coverCanvas.drawLine(x0, y0, x1, y1, erasePaint);
            }
        }
        float cellW = (float) getWidth() / GRID, cellH = (float) getHeight() / GRID;
        for (int i = 0; i < scratchedCells.length; i++) {
            if (scratchedCells[i]) {
                continue;
            }
            float cx = (i % GRID + 0.5f) * cellW, cy = (i / GRID + 0.5f) * cellH;
            if (distanceToSegment(cx, cy, x0, y0, x1, y1) <= brushRadius) {
                scratchedCells[i] = true;
            }
        }
        invalidate();
    }

    private static float distanceToSegment(float px, float py, float x0, float y0, float x1, float y1) {
        float dx = x1 - x0, dy = y1 - y0;
        float lengthSq = dx * dx + dy * dy;
        float t = lengthSq == 0 ? 0 : ((px - x0) * dx + (py - y0) * dy) / lengthSq;
        t = Math.max(0, Math.min(1, t));
        float ex = x0 + t * dx - px, ey = y0 + t * dy - py;
        return (float) Math.sqrt(ex * ex + ey * ey);
    }

    private void reportProgress() {
        int count = 0;
        for (boolean cell : scratchedCells) {
            if (cell) {
                count++;
            }
        }
        scratchedPercent = count * 100 / scratchedCells.length;
        if (listener != null) {
            listener.onScratchProgress(this, scratchedPercent);
        }
        if (scratchedPercent >= revealFullAtPercent) {
            revealed = true;
            invalidate();
            if (listener != null) {
                listener.onScratchComplete();
            }
        }
    }
}
