/*
 * Defers drawing to AboutScreen.content or ScreenFrame.content, chosen by variant, and keeps the
 * arguments given at construction so that each call to d reruns the target with the composer it
 * receives.
 */
package app.pool2;

import about.AboutScreen;
import frame.ScreenFrame;
import info.AppInfo;
import layout.FrameSpec;
import settings.ScreenState;

/**
 * The three Object fields change type with variant; the casts in d assume the constructor that set
 * that variant.
 */
public final class PoolDialogContent implements D3.e_2 {
    public final int variant;
    public final int changed;
    public final Object data;
    public final ScreenState screenState;
    public final Object handler;
    public final Object label;
    public final Object detail;

    public PoolDialogContent(AppInfo appInfo, ScreenState state, PoolStore poolStore, String first, String second, int changedFlags) {
        this.variant = 0;
        this.data = appInfo;
        this.screenState = state;
        this.handler = poolStore;
        this.label = first;
        this.detail = second;
        this.changed = changedFlags;
    }

    public PoolDialogContent(ScreenState state, FrameSpec spec, D3.f_2 content, D3.f_2 secondContent, h0.o_2 modifier, int changedFlags) {
        this.variant = 1;
        this.screenState = state;
        this.data = spec;
        this.handler = content;
        this.label = secondContent;
        this.detail = modifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // Sets bit 1 in the stored flags before passing them through V.d_2.V; the
                // changedObject argument is not used in either branch.
                int updatedChanged = V.d_2.V(this.changed | 1);
                AppInfo appInfo = (AppInfo) this.data;
                String first = (String) this.label;
                String second = (String) this.detail;
                AboutScreen.content(appInfo, this.screenState, (PoolStore) this.handler, first, second, composer, updatedChanged);
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                int updatedChanged = V.d_2.V(this.changed | 1);
                D3.f_2 secondContent = (D3.f_2) this.label;
                h0.o_2 modifier = (h0.o_2) this.detail;
                ScreenFrame.content(this.screenState, (FrameSpec) this.data, (D3.f_2) this.handler, secondContent, modifier, composer, updatedChanged);
                return q3.l_2.a;
            }
        }
    }
}
