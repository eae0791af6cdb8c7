// Small working replacement for the spinning wheel view: it draws its items as coloured slices
// with their labels under a pointer at the top; rotate() turns it in steps and, once the duration
// has passed, reports the item that the final angle leaves under the pointer.
package com.teslacode.spinningwheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SpinningWheelView extends View {

    public interface OnRotationListener<T> {
        void onRotation();

        void onStopRotation(T item);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<?> items = new ArrayList<>();
    private int[] colors = {Color.LTGRAY};
    private OnRotationListener listener;
    /** Clockwise turn of the wheel in degrees; slice 0 starts at the pointer when it is 0. */
    private float angle;

    public SpinningWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<?> items) {
        this.items = items;
        invalidate();
    }

    public void setColors(int arrayResId) {
        TypedArray array = getResources().obtainTypedArray(arrayResId);
        colors = new int[array.length()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = array.getColor(i, Color.LTGRAY);
        }
        array.recycle();
        invalidate();
    }

    public void setOnRotationListener(OnRotationListener listener) {
        this.listener = listener;
    }

    /**
     * Turns the wheel every interval ms for duration ms, by steps that fall evenly from maxAngle
     * to nothing, then calls onStopRotation with the item under the pointer.
     */
    public void rotate(final float maxAngle, long duration, long interval) {
        if (listener != null) {
            listener.onRotation();
        }
        final int steps = (int) Math.max(1, duration / Math.max(1, interval));
        for (int i = 0; i < steps; i++) {
            final float step = maxAngle * (steps - i) / steps;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    angle = (angle + step) % 360f;
                    invalidate();
                }
            }, interval * (i + 1));
        }
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressWarnings("unchecked")
            public void run() {
                if (listener != null && !items.isEmpty()) {
                    listener.onStopRotation(items.get(itemIndexAtPointer()));
                }
            }
        }, Math.max(duration, interval * steps));
    }

    private int itemIndexAtPointer() {
        float sweep = 360f / items.size();
        float underPointer = ((360f - angle) % 360f + 360f) % 360f;
        return Math.min(items.size() - 1, (int) (underPointer / sweep));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f - 8f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 9f);
        for (int i = 0; i < items.size(); i++) {
            float start = -90f + angle + i * sweep;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[i % colors.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2f);
            paint.setColor(Color.BLACK);
            canvas.drawText(String.valueOf(items.get(i)), cx + (float) Math.cos(middle) * radius * 0.65f,
                    cy + (float) Math.sin(middle) * radius * 0.65f, paint);
        }
        Path pointer = new Path();
        pointer.moveTo(cx - radius / 12f, cy - radius - 6f);
        pointer.lineTo(cx + radius / 12f, cy - radius - 6f);
        pointer.lineTo(cx, cy - radius + radius / 8f);
        pointer.close();
        paint.setColor(Color.DKGRAY);
        canvas.drawPath(pointer, paint);
    }
}
