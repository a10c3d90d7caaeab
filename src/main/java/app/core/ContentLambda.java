/*
 * Turns a callback that takes a composer and an integer of change flags into one of two
 * renderings, chosen by caseId. Cases 0 and 1 pass key and content to ContentSurface.render. Case
 * 2, and every other id, run content with a value built from key and the content-color local. In
 * every branch, if shouldExecute returns false, the composer skips to the end of its group
 * instead. Every branch returns Unit.
 */
package app.core;

import base.Unit;
import colors.SchemeVariant;
import functions.Function2;
import material.ContentColors;
import runtime.ComposeContext;
import runtime.CompositionScopes;
import runtime.ProvidedLocal;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 and 1 behave the same, and so do 2 and any other value, so
     * an unexpected id lands in the branch that provides a color.
     */
    public final int caseId;
    /**
     * In cases 0 and 1 this goes to ContentSurface.render. In the other branches
     * SchemeVariant.withColor pairs it with the content-color local.
     */
    public final long key;
    public final Function2 content;

    public ContentLambda(int caseId, long key, Function2 content) {
        this.caseId = caseId;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (caseId) {
            case 0:
                ComposeContext composer = (ComposeContext) obj1;
                int changed = ((Number) obj2).intValue();
                // The first value passed is bit 0 of changed. The second is false only when the
                // low two bits equal 2. For example, changed 6 gives 0 and false, and changed 3
                // gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentSurface.render(key, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.UnitObjectInstance;

            case 1:
                ComposeContext composing = (ComposeContext) obj1;
                int changedFlag = ((Number) obj2).intValue();
                if (composing.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2)) {
                    ContentSurface.render(key, content, composing, 0);
                } else {
                    composing.skipToGroupEnd();
                }
                return Unit.UnitObjectInstance;

            case 2:
                ComposeContext colorComposer = (ComposeContext) obj1;
                int colorFlags = ((Number) obj2).intValue();
                if (colorComposer.shouldExecute(colorFlags & 1, (colorFlags & 3) != 2)) {
                    ProvidedLocal localContentColor = ContentColors.localContentColor;
                    // Content runs inside CompositionScopes.provide, with the pairing of key and
                    // the content-color local in effect.
                    CompositionScopes.provide(SchemeVariant.withColor(key, localContentColor), content, colorComposer, 8);
                } else {
                    colorComposer.skipToGroupEnd();
                }
                return Unit.UnitObjectInstance;

            default:
                ComposeContext fallbackComposer = (ComposeContext) obj1;
                int flags = ((Number) obj2).intValue();
                if (fallbackComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ProvidedLocal contentColorLocal = ContentColors.localContentColor;
                    CompositionScopes.provide(SchemeVariant.withColor(key, contentColorLocal), content, fallbackComposer, 8);
                } else {
                    fallbackComposer.skipToGroupEnd();
                }
                return Unit.UnitObjectInstance;

        }
    }
}
