/*
 * Renders one of three screen bodies, chosen by kind. Kind 0 shows the basin editor for the stored
 * Pool. Kind 1 shows five editable label parameters and a save button. Any other kind builds a
 * four-tab navigation scaffold. It picks the tab from route state, works out the water volume and
 * loads unsynced records. Each branch reuses an object cached through the composer unless its
 * inputs changed or the cached slot still equals the empty sentinel. In that case it builds a new
 * object and stores it with composer.b0. Most of these reads sit between composer.R and
 * composer.p(false).
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.O0_2;
import V.P0_2;

import nav.NavItem;
import nav.NavScaffoldKt;
import nav.NavState;
import util.Strings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements D3.f_2 through the three-argument c. The kind fixed at construction picks the branch
 * on every call.
 */
public final class PoolContent implements D3.f_2 {
    /**
     * Only 0 and 1 have their own branch; every other value takes the navigation branch.
     */
    public final int kind;
    public final PoolStore viewModel;
    /**
     * Kinds 0 and 1 cast this to D3.c_2 and use it as the change callback. The navigation branch
     * casts it to String and uses it as the starting route.
     */
    public final Object captured;
    /**
     * Kinds 0 and 1 cast this to V.Y_2 holding a Pool or LabelValues. The navigation branch casts
     * it to String and uses it as the starting sub-route. A wrong type fails with
     * ClassCastException only when c runs, not here.
     */
    public final Object state;

    /**
     * Parameter order differs from field order: kind comes last here but is declared first.
     */
    public PoolContent(PoolStore poolStore, Object capturedValue, Object stateValue, int kind) {
        this.kind = kind;
        this.viewModel = poolStore;
        this.captured = capturedValue;
        this.state = stateValue;
    }

    /**
     * The receiver, composer and flags arrive untyped and each branch casts them. Every normal
     * exit returns the same unit value, so callers get their effect only through the composer
     * calls.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedFlags) {
        q3.l_2 unit = q3.l_2.a;
        PoolStore poolStore = this.viewModel;
        // Each cached read is compared by identity against this sentinel. A match means that slot
        // has never been filled, which forces the first build.
        V.S_2 empty = V.l_2.a;
        Object stateValue = this.state;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                // When the flags masked with 0x11 equal 16 and composer.y() is true, only
                // composer.M() runs and the editor is not drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.Y_2 poolState = (V.Y_2) stateValue;
                    Pool value = (Pool) poolState.getValue();
                    composer.R(741223068);
                    // The handler captures onChange, poolStore and poolState. It is rebuilt on
                    // first use or when composer.h reports the store or composer.f reports the
                    // callback as changed. poolState is not checked, so the same holder is assumed
                    // across calls.
                    boolean storeChanged = composer.h(poolStore);
                    D3.c_2 onChange = (D3.c_2) capturedValue;
                    boolean changedAny = storeChanged | composer.f(onChange);
                    Object rememberedHandler = composer.H();
                    if (changedAny || rememberedHandler == empty) {
                        rememberedHandler = new SaveActionHandler(onChange, poolStore, poolState, 0);
                        composer.b0(rememberedHandler);
                    }
                    D3.c_2 onPoolChange = (D3.c_2) rememberedHandler;
                    composer.p(false);
                    // The Pool passed here is read from the state on this run, while the handler
                    // may be a cached one from an earlier run.
                    PoolScreensKt.BasinEditor(value, onPoolChange, composer, 0);
                }
                return unit;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The section heading uses a Polish/English text pair, and its style comes
                    // from field i of composer.k(v3_2.a).
                    n3_2.b(Strings.localized("Parametry środków (z etykiety)", "Product parameters (label)"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65534);
                    composer.R(741280350);
                    Object phMinusRemembered = composer.H();
                    // All five text holders below are created with this same policy.
                    V.S_2 structuralPolicy = V.S_2.q;
                    P0_2 labelState = (V.Y_2) stateValue;
                    // Each text holder is created only when its slot is empty. The LabelValues
                    // field is formatted only on that first run, so later changes to labelState do
                    // not reset the edited text. The same pattern repeats for phPlus, chlor,
                    // algicyd and tabs.
                    if (phMinusRemembered == empty) {
                        phMinusRemembered = V.d_2.J(Strings.formatValue(((LabelValues) labelState.getValue()).phMinus, 1), structuralPolicy);
                        composer.b0(phMinusRemembered);
                    }
                    V.Y_2 phMinusText = (V.Y_2) phMinusRemembered;
                    composer.p(false);
                    composer.R(741282237);
                    Object phPlusRemembered = composer.H();
                    if (phPlusRemembered == empty) {
                        phPlusRemembered = V.d_2.J(Strings.formatValue(((LabelValues) labelState.getValue()).phPlus, 1), structuralPolicy);
                        composer.b0(phPlusRemembered);
                    }
                    V.Y_2 phPlusText = (V.Y_2) phPlusRemembered;
                    composer.p(false);
                    composer.R(741284099);
                    Object chlorRemembered = composer.H();
                    if (chlorRemembered == empty) {
                        chlorRemembered = V.d_2.J(Strings.formatValue(((LabelValues) labelState.getValue()).chlorPercent, 1), structuralPolicy);
                        composer.b0(chlorRemembered);
                    }
                    V.Y_2 chlorText = (V.Y_2) chlorRemembered;
                    composer.p(false);
                    composer.R(741286494);
                    Object algicydRemembered = composer.H();
                    if (algicydRemembered == empty) {
                        algicydRemembered = V.d_2.J(Strings.formatValue(((LabelValues) labelState.getValue()).algicyd, 1), structuralPolicy);
                        composer.b0(algicydRemembered);
                    }
                    V.Y_2 algicydText = (V.Y_2) algicydRemembered;
                    composer.p(false);
                    composer.R(741288385);
                    Object tabsRemembered = composer.H();
                    if (tabsRemembered == empty) {
                        tabsRemembered = V.d_2.J(Strings.formatValue(((LabelValues) labelState.getValue()).tabletsM3, 1), structuralPolicy);
                        composer.b0(tabsRemembered);
                    }
                    V.Y_2 tabsText = (V.Y_2) tabsRemembered;
                    composer.p(false);
                    // Each field reads its current text and gets a ValueChangeHandler bound to its
                    // own holder. The second argument is 4 to 8, one per field. No inputs are
                    // checked, so each handler is built once and kept.
                    String phMinusValue = (String) phMinusText.getValue();
                    composer.R(741290660);
                    Object phMinusHandler = composer.H();
                    if (phMinusHandler == empty) {
                        phMinusHandler = new FieldUpdater(phMinusText, 4);
                        composer.b0(phMinusHandler);
                    }
                    D3.c_2 onPhMinusChange = (D3.c_2) phMinusHandler;
                    composer.p(false);
                    // All five InputField calls share the same trailing arguments and differ only
                    // in text, handler and bilingual label.
                    PoolComponents.InputField(phMinusValue, onPhMinusChange,
                            Strings.localized("pH minus: g na 10 m³ obniża o 0,1", "pH minus g/10 m³ per 0.1"),
                            null, 0, 9, composer, 196656, 24);
                    String phPlusValue = (String) phPlusText.getValue();
                    composer.R(741295396);
                    Object phPlusHandler = composer.H();
                    if (phPlusHandler == empty) {
                        phPlusHandler = new FieldUpdater(phPlusText, 5);
                        composer.b0(phPlusHandler);
                    }
                    D3.c_2 onPhPlusChange = (D3.c_2) phPlusHandler;
                    composer.p(false);
                    PoolComponents.InputField(phPlusValue, onPhPlusChange,
                            Strings.localized("pH plus: g na 10 m³ podnosi o 0,1", "pH plus g/10 m³ per 0.1"),
                            null, 0, 9, composer, 196656, 24);
                    String chlorValue = (String) chlorText.getValue();
                    composer.R(741300100);
                    Object chlorHandler = composer.H();
                    if (chlorHandler == empty) {
                        chlorHandler = new FieldUpdater(chlorText, 6);
                        composer.b0(chlorHandler);
                    }
                    D3.c_2 onChlorChange = (D3.c_2) chlorHandler;
                    composer.p(false);
                    PoolComponents.InputField(chlorValue, onChlorChange, Strings.localized("Chlor granulat: % chloru aktywnego", "Active chlorine %"), null,
                            0, 9, composer, 196656, 24);
                    String algicydValue = (String) algicydText.getValue();
                    composer.R(741304644);
                    Object algicydHandler = composer.H();
                    if (algicydHandler == empty) {
                        algicydHandler = new FieldUpdater(algicydText, 7);
                        composer.b0(algicydHandler);
                    }
                    D3.c_2 onAlgicydChange = (D3.c_2) algicydHandler;
                    composer.p(false);
                    PoolComponents.InputField(algicydValue, onAlgicydChange,
                            Strings.localized("Algicyd: ml na 10 m³ na tydzień", "Algaecide ml/10 m³ weekly"),
                            null, 0, 9, composer, 196656, 24);
                    String tabsValue = (String) tabsText.getValue();
                    composer.R(741309348);
                    Object tabsHandler = composer.H();
                    if (tabsHandler == empty) {
                        tabsHandler = new FieldUpdater(tabsText, 8);
                        composer.b0(tabsHandler);
                    }
                    D3.c_2 onTabsChange = (D3.c_2) tabsHandler;
                    composer.p(false);
                    PoolComponents.InputField(tabsValue, onTabsChange,
                            Strings.localized("Tabletka 200 g wystarcza na m³ (tydzień)", "One tablet per m³"),
                            null, 0, 9, composer, 196656, 24);
                    composer.R(741314188);
                    // The save action is keyed only on the store and the callback. The five text
                    // holders come from slots that are filled once, so they stay the same objects
                    // between runs and need no check.
                    boolean changedAny = composer.h(poolStore) | composer.f((D3.c_2) capturedValue);
                    Object saveAction = composer.H();
                    if (changedAny || saveAction == empty) {
                        V.Y_2 labelValuesState = (V.Y_2) stateValue;
                        PoolStore store = this.viewModel;
                        D3.c_2 onChange = (D3.c_2) capturedValue;
                        // The action receives the holders themselves rather than their current
                        // strings, together with the label state, store and callback.
                        saveAction = new SaveParamsAction(store, onChange, phMinusText, labelValuesState, phPlusText, chlorText, algicydText, tabsText);
                        composer.b0(saveAction);
                    }
                    D3.a_2 onSave = (D3.a_2) saveAction;
                    composer.p(false);
                    // The button click goes to onSave, and the button body comes from
                    // PoolComposables.saveButtonContent.
                    y2_2.b(onSave, null, false, null, null, null, null, null, null, PoolComposables.saveButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                NavState navState = (NavState) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                E3.j_2.e(navState, "s");
                // When the two low bits of changed are clear, they are set here. The result is 4
                // if the composer reports navState changed (f when bit 8 is clear, h when it is
                // set), otherwise 2. For example, changed 0 with a reported change becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(navState) : composer.h(navState)) ? 4 : 2;
                }
                // The body runs unless changed masked with 0x13 equals 18 and composer.y() is
                // true. For example, 18 gives 18, so it can skip, but 2 gives 2, so it always
                // runs. A skip falls through to composer.M() at the end.
                if ((changed & 0x13) != 18 || !composer.y()) {
                    // This slot has no input checks and sits outside a replace group, so the scope
                    // holder is built once and reused on every later run.
                    Object rememberedScope = composer.H();
                    if (rememberedScope == empty) {
                        S3.d_2 compositionScope = V.d_2.x(composer);
                        V.x_2 scopeHolder = new V.x_2(compositionScope);
                        composer.b0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    S3.d_2 coroutineScope = ((V.x_2) rememberedScope).l;
                    composer.R(-1468863999);
                    boolean scopeChanged = composer.h(coroutineScope);
                    // The callback is rebuilt when the masked flags equal 4 (navState marked
                    // changed), or when bit 8 is set and composer.h reports navState changed, or
                    // when the scope changed. Flags of 4 alone are enough to rebuild it.
                    boolean callbackChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(navState)) | scopeChanged;
                    Object rememberedCallback = composer.H();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new LifecycleEffectCallback(coroutineScope, navState, 0);
                        composer.b0(rememberedCallback);
                    }
                    D3.c_2 effectCallback = (D3.c_2) rememberedCallback;
                    composer.p(false);
                    // The records flow from the repository is turned into a state here, and its
                    // current Map drives the details below.
                    P0_2 records = V.d_2.t((Q3.G_2) poolStore.recordStore.records, composer);
                    Map recordsValue = (Map) records.getValue();
                    composer.R(-1468860394);
                    // The details are recomputed only when composer.f reports a different map.
                    // Otherwise the PoolDetails cached from the last run are reused without
                    // calling unsyncedRecords again.
                    boolean recordsChanged = composer.f(recordsValue);
                    Object rememberedDetails = composer.H();
                    if (recordsChanged || rememberedDetails == empty) {
                        rememberedDetails = PoolStore.unsyncedRecords((Map) records.getValue());
                        composer.b0(rememberedDetails);
                    }
                    PoolDetails poolDetails = (PoolDetails) rememberedDetails;
                    composer.p(false);
                    // An empty inputs array is passed to e4.l_2.O, so only the supplier built from
                    // initialRoute feeds the route state.
                    Object[] routeInputs = new Object[0];
                    composer.R(-1468858186);
                    String initialRoute = (String) capturedValue;
                    boolean initialRouteChanged = composer.f(initialRoute);
                    Object rememberedRouteSupplier = composer.H();
                    if (initialRouteChanged || rememberedRouteSupplier == empty) {
                        // The second argument 0 here and 1 for the sub-route supplier is the only
                        // difference between the two suppliers. Each is rebuilt when its starting
                        // string changes.
                        rememberedRouteSupplier = new StringSupplier(initialRoute, 0);
                        composer.b0(rememberedRouteSupplier);
                    }
                    D3.a_2 routeSupplier = (D3.a_2) rememberedRouteSupplier;
                    composer.p(false);
                    V.Y_2 routeState = (V.Y_2) e4.l_2.O(routeInputs, null, null, routeSupplier, composer, 0, 6);
                    Object[] subRouteInputs = new Object[0];
                    composer.R(-1468855913);
                    String initialSubRoute = (String) stateValue;
                    boolean initialSubRouteChanged = composer.f(initialSubRoute);
                    Object rememberedSubRouteSupplier = composer.H();
                    if (initialSubRouteChanged || rememberedSubRouteSupplier == empty) {
                        rememberedSubRouteSupplier = new StringSupplier(initialSubRoute, 1);
                        composer.b0(rememberedSubRouteSupplier);
                    }
                    D3.a_2 subRouteSupplier = (D3.a_2) rememberedSubRouteSupplier;
                    composer.p(false);
                    V.Y_2 subRouteState = (V.Y_2) e4.l_2.O(subRouteInputs, null, null, subRouteSupplier, composer, 0, 6);
                    String localized = Strings.localized("Woda", "Water");
                    // Outlined water-drop icon, built once and cached
                    u0.e_2 waterIcon = b3.f_2.s;
                    // The icon lives in the static field b3.f_2.s, so its path is built only on a
                    // run that finds the field null, and later runs reuse the cached object.
                    if (waterIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.WaterDrop", false);
                        int defaultFillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        O0_2 path = new O0_2(2);
                        path.h(12.0F, 2.0F);
                        path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                        path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                        path.j(8.0F, -3.22F, 8.0F, -8.2F);
                        path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                        path.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                        path.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                        path.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                        path.a();
                        path.h(7.83F, 14.0F);
                        path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                        path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                        path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                        path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                        path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                        path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        waterIcon = builder.b();
                        b3.f_2.s = waterIcon;
                    }
                    // The route keys woda, historia, basen and ustawienia are the strings matched
                    // by the lookup and the title switch below. Only the labels are localized.
                    NavItem waterItem = new NavItem("woda", localized, waterIcon);
                    String localized2 = Strings.localized("Historia", "History");
                    u0.e_2 historyIcon = Strings.historyIcon();
                    NavItem historyItem = new NavItem("historia", localized2, historyIcon);
                    String localized3 = Strings.localized("Basen", "Pool");
                    u0.e_2 poolIcon = x0.c_2.H();
                    NavItem poolItem = new NavItem("basen", localized3, poolIcon);
                    // The settings label comes from a resource id read through the composer. The
                    // same id supplies the settings title further down.
                    String settingsLabel = Z2.a_2.O(2131558594, composer);
                    // Outlined settings icon, built once and cached
                    u0.e_2 settingsIcon = e4.d_2.q;
                    // Same caching as the water icon, held in the static field e4.d_2.q.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int defaultFillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        O0_2 path = new O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        e4.d_2.q = settingsIcon;
                    }
                    // List order sets the tab order and the search order; the first item whose
                    // route matches wins.
                    List navItems = r3.o_2.j(new NavItem[]{waterItem, historyItem, poolItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    Iterator it = navItems.iterator();
                    Object match;
                    // This is a linear search. match stays null when no item route equals the
                    // current route state value.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        // equals is called on the item's literal route, so a null route state
                        // value gives no match instead of an exception.
                        if (((NavItem) match).route.equals((String) routeState.getValue())) {
                            break;
                        }
                    }
                    NavItem selectedItem = (NavItem) match;
                    // An unknown or null route falls back to woda. For example, a stored value of
                    // xyz still selects the water tab.
                    String selectedRoute = selectedItem != null ? selectedItem.route : "woda";
                    // Water volume by pool shape: rectangular, round, oval
                    Pool pool = poolStore.loadPool();
                    // Ordinals 0, 1 and 2 are the only shapes handled; any other ordinal throws
                    // D1.m_2.
                    int ordinal = pool.shape.ordinal();
                    double width = pool.width;
                    double depth = pool.depth;
                    double length = pool.length;
                    double volume;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D1.m_2();
                            }
                            double two = 2;
                            // Oval case: half width times half length times pi times depth. For
                            // width 3, length 5 and depth 1 that is 1.5 × 2.5 × π ≈ 11.78.
                            volume = width / two * (length / two * 3.141592653589793) * depth;
                        } else {
                            // Round case: length is taken as the diameter and width is ignored.
                            // For length 4 and depth 1.2 that is π × 2 × 2 × 1.2 ≈ 15.08.
                            double radius = length / 2;
                            volume = 3.141592653589793 * radius * radius * depth;
                        }
                    } else {
                        // Rectangular case: for 8 × 4 × 1.5 the volume is 48.
                        volume = length * width * depth;
                    }
                    // The screen counts as empty only when the volume is zero or below and there
                    // are no unsynced items. A pool of 48 with no items is therefore not empty.
                    boolean isEmpty = volume <= 0.0 && poolDetails.measurements.isEmpty();
                    composer.R(-1468837953);
                    // woda has no case of its own, so it and any other route get the default title
                    // Basen Przydomowy / Garden Pool.
                    String title = switch (selectedRoute) {
                        case "historia" -> Strings.localized("Historia", "History");
                        case "basen" -> Strings.localized("Mój basen", "My pool");
                        case "ustawienia" -> Z2.a_2.O(2131558594, composer);
                        default -> Strings.localized("Basen Przydomowy", "Garden Pool");
                    };
                    composer.p(false);
                    composer.R(-1468830028);
                    // The select handler is rebuilt when composer.f reports either state holder
                    // changed.
                    boolean statesChanged = composer.f(routeState) | composer.f(subRouteState);
                    Object rememberedSelectHandler = composer.H();
                    if (statesChanged || rememberedSelectHandler == empty) {
                        rememberedSelectHandler = new InputChangeHandler(routeState, subRouteState, 0);
                        composer.b0(rememberedSelectHandler);
                    }
                    D3.c_2 onSelect = (D3.c_2) rememberedSelectHandler;
                    composer.p(false);
                    PoolStore store = this.viewModel;
                    // The route body gets the fallback route, the store, the empty flag, both
                    // route states, the details and the lifecycle callback. It is wrapped with a
                    // fixed key through d0.f_2.b.
                    d0.a_2 routeContent = d0.f_2.b(-808892003, new NavRouteContent(selectedRoute, navState, store, isEmpty, routeState, subRouteState, poolDetails, effectCallback), composer);
                    // The title, the scaffold and the route body all use the same selectedRoute,
                    // so they stay in agreement even after a fallback to woda.
                    NavScaffoldKt.NavScaffold(title, navItems, selectedRoute, onSelect, null, null, navState.hostState, routeContent, composer, 12582912);
                    return unit;
                }
                // This point is reached only from the skip condition above; no content is built on
                // this path.
                composer.M();
                return unit;
            }
        }
    }
}
