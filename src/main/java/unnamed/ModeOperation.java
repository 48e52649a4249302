/*
 * Dispatches one two-argument function, k, on a byte mode fixed at construction, so each instance
 * acts as a single fixed operation chosen from the switch. Modes 0 to 2 turn an Integer and an ae1
 * direction into a rounded Integer; mode 3 joins text; modes 4 to 23 take a Composer and an
 * Integer flag word and either emit one piece of UI or call V; modes 24 to 28 combine or read
 * coroutine-context values; any other mode falls through to Equality.compare. The casts in each
 * mode decide what argument types callers must pass, and the only state shared between instances
 * is the two static icon caches used by modes 14 and 15.
 */
package unnamed;

public class ModeOperation implements sy0 {
    /**
     * Selects the switch branch in k for the whole life of the object; values outside 0 to 28,
     * including negative bytes, reach the default branch.
     */
    public final byte mode;

    public ModeOperation(byte modeId) {
        this.mode = modeId;
    }

    @Override
    public final Object k(Object obj, Object directionObj) {
        switch (this.mode) {
            case 0:
                // Both arms of the direction test add 0.0f, so the factor is 1 for any direction
                // and the result is the Integer halved and rounded: 7 gives 3.5, which rounds to
                // 4, and -7 gives -3.5, which Math.round turns into -3 because halves round toward
                // positive infinity.
                return Integer.valueOf(Math.round((1.0f + ((ae1) directionObj != ae1.Ltr ? 0.0f * -1.0f : 0.0f)) * ((((Integer) obj).intValue() - 0) / 2.0f)));
            case 1:
                // The same halving with no direction input at all: 10 gives 5 and 5 gives 2.5,
                // which rounds to 3.
                return Integer.valueOf(Math.round((1.0f + 0.0f) * ((((Integer) obj).intValue() - 0) / 2.0f)));
            case 2:
                // The factor is 0 for ae1.Ltr and 2 for any other direction, so a value of 10
                // gives 0 under Ltr and 10 otherwise; an odd value such as 9 gives 4.5 times 2,
                // exactly 9.
                return Integer.valueOf(Math.round((1.0f + ((ae1) directionObj == ae1.Ltr ? -1.0f : 1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 3:
                String acc = (String) obj;
                ContextElement oct = (ContextElement) directionObj;
                // getClass throws NullPointerException on a null accumulator before the length
                // check is reached.
                acc.getClass();
                // An empty accumulator yields only the element's text, so folding elements A and B
                // from an empty start gives "A, B" with no leading separator.
                if (acc.length() == 0) {
                    return oct.toString();
                }
                StringBuilder msb = new StringBuilder();
                msb.append(acc);
                msb.append(", ");
                msb.append(oct);
                return msb.toString();
            case 4:
                Composer composer = (Composer) obj;
                // The flag word is split into two inputs for S: its lowest bit, and whether its
                // two low bits differ from 2; a word of 2 gives 0 and false, a word of 3 gives 1
                // and true.
                int intValue = ((Integer) directionObj).intValue();
                // Mode 4 emits nothing; V is called only when S returns false, the same shape
                // every UI mode below follows with its content placed on the true side.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.a;
            case 5:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) directionObj).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Back-arrow button with a fixed label in the foreground color; the trailing
                    // 3120 and 4 go to ActionButton.render unchanged.
                    ActionButton.render(ComposeHelpers.arrowBackIcon(), "Volver al HOME", null, ColorValue.foreground, composer2, 3120, 4);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 6:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) directionObj).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // iv3.b is the only style argument set here; the rest stay at null, 0L, 0 or
                    // false, and the three trailing integers are passed through as given.
                    Text.render("Canales, películas y series", null, 0L, null, 0L, null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null, composer3, 12582918, 0, 262014);
                } else {
                    composer3.V();
                }
                return Unit.a;
            case 7:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) directionObj).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon-only button: the label argument is null and the tint comes from a fixed
                    // ARGB value converted by ColorFactory.fromArgb.
                    ActionButton.render(BaseWindowCallback.decorativeIcon(), null, null, ColorFactory.fromArgb(4287734973L), composer4, 48, 4);
                } else {
                    composer4.V();
                }
                return Unit.a;
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) directionObj).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ActionButton.render(ComposeHelpers.arrowBackIcon(), "Volver a la vista integrada", null, ColorValue.foreground, composer5, 3120, 4);
                } else {
                    composer5.V();
                }
                return Unit.a;
            case 9:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) directionObj).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // CoroutineBuilders.content receives 0 and this composer only when S returns
                    // true.
                    CoroutineBuilders.content(0, composer6);
                } else {
                    composer6.V();
                }
                return Unit.a;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) directionObj).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label with padAll 8 on an empty modifier, a fixed ARGB color and text size
                    // 11.
                    Text.render("EXO / CAST", BundleBuilder.padAll(ModifierEmpty.EMPTY, 8.0f), ColorFactory.fromArgb(4282636789L), null, LayoutUtils.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24630, 0, 262120);
                } else {
                    composer7.V();
                }
                return Unit.a;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) directionObj).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Plain prompt text: only the string and the composer are set, with 6 and
                    // 262142 passed through.
                    Text.render("¿Querés salir de PLAY?", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.a;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) directionObj).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.render("¿Eliminar mensaje?", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.a;
            case 13:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) directionObj).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ActionButton.render(ComposeHelpers.arrowBackIcon(), "Volver al catálogo", null, ColorValue.foreground, composer10, 3120, 4);
                } else {
                    composer10.V();
                }
                return Unit.a;
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) directionObj).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Builds the "cast connected" icon once and caches it
                    VectorIcon castConnected = ComposeHelpers.castConnectedIcon;
                    // The static field stays null until the first call through this mode, so only
                    // that call builds the path; later calls from any instance in mode 14 reuse
                    // the same VectorIcon.
                    if (castConnected == null) {
                        // The builder gets the name "Filled.CastConnected" and a 24 by 24 size and
                        // viewport.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CastConnected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidFill fill = new SolidFill(ColorValue.iconFill);
                        PathCommands path = new PathCommands();
                        // Each of the five subpaths starts at an absolute moveTo and continues
                        // mostly with relative steps; the first goes from (1,18) down 3 to (1,21),
                        // right 3 to (4,21), then curves by (-3,-3) back to (1,18) before close.
                        path.moveTo(1.0f, 18.0f);
                        path.verticalLineRelative(3.0f);
                        path.horizontalLineRelative(3.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        path.moveTo(1.0f, 14.0f);
                        path.verticalLineRelative(2.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.close();
                        // Only this subpath is absent from the mode 15 icon; the other four match
                        // it in a different order.
                        path.moveTo(19.0f, 7.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.verticalLineRelative(1.63f);
                        path.curveToRelative(3.96f, 1.28f, 7.09f, 4.41f, 8.37f, 8.37f);
                        path.lineTo(19.0f, 17.0f);
                        path.lineTo(19.0f, 7.0f);
                        path.close();
                        path.moveTo(1.0f, 10.0f);
                        path.verticalLineRelative(2.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        path.close();
                        path.moveTo(21.0f, 3.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineRelative(3.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.horizontalLineRelative(18.0f);
                        path.verticalLineRelative(14.0f);
                        path.horizontalLineRelative(-7.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(7.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(23.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // build is called only after every subpath has been added, so the cached
                        // icon holds all five.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        castConnected = builder.build();
                        // Storing the result makes the null check above skip construction on every
                        // later call.
                        ComposeHelpers.castConnectedIcon = castConnected;
                    }
                    // The cached icon is drawn with a fixed ARGB tint and the trailing 48 and 4
                    // passed through.
                    ActionButton.render(castConnected, "Controlar transmisión Cast", null, ColorFactory.fromArgb(4282636789L), composer11, 48, 4);
                } else {
                    composer11.V();
                }
                return Unit.a;
            case 15:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) directionObj).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Builds the "cast" icon once and caches it
                    VectorIcon castIcon = CastIcons.castIcon;
                    // As in mode 14, the icon is built only while CastIcons.castIcon is null and
                    // then reused; it holds four closed subpaths, starting with the outer frame at
                    // (21,3).
                    if (castIcon == null) {
                        VectorIconBuilder castBuilder = new VectorIconBuilder("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int castFillType = FillType.DEFAULT;
                        SolidFill castFill = new SolidFill(ColorValue.iconFill);
                        PathCommands castPath = new PathCommands();
                        castPath.moveTo(21.0f, 3.0f);
                        castPath.lineTo(3.0f, 3.0f);
                        castPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        castPath.verticalLineRelative(3.0f);
                        castPath.horizontalLineRelative(2.0f);
                        castPath.lineTo(3.0f, 5.0f);
                        castPath.horizontalLineRelative(18.0f);
                        castPath.verticalLineRelative(14.0f);
                        castPath.horizontalLineRelative(-7.0f);
                        castPath.verticalLineRelative(2.0f);
                        castPath.horizontalLineRelative(7.0f);
                        castPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        castPath.lineTo(23.0f, 5.0f);
                        castPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        castPath.close();
                        castPath.moveTo(1.0f, 18.0f);
                        castPath.verticalLineRelative(3.0f);
                        castPath.horizontalLineRelative(3.0f);
                        castPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        castPath.close();
                        castPath.moveTo(1.0f, 14.0f);
                        castPath.verticalLineRelative(2.0f);
                        castPath.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        castPath.horizontalLineRelative(2.0f);
                        castPath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        castPath.close();
                        castPath.moveTo(1.0f, 10.0f);
                        castPath.verticalLineRelative(2.0f);
                        castPath.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        castPath.horizontalLineRelative(2.0f);
                        castPath.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        castPath.close();
                        VectorIconBuilder.addPath(castBuilder, castPath.nodes, castFill);
                        castIcon = castBuilder.build();
                        // Written back so later calls skip the build entirely.
                        CastIcons.castIcon = castIcon;
                    }
                    ActionButton.render(castIcon, "Permitir Google Cast en la red local", null, ColorFactory.fromArgb(4282636789L), composer12, 48, 4);
                } else {
                    composer12.V();
                }
                return Unit.a;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) directionObj).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Text-only entry with the same pass-through integers as the other plain
                    // prompts.
                    Text.render("Google Cast", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.a;
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) directionObj).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Text.render("No se pudo transmitir", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.a;
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) directionObj).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // wv0.n and iv3.a are supplied as style arguments; 14155782 and 261950 go to
                    // Text.render unchanged.
                    Text.render("¿Querés continuar viendo?", null, 0L, null, 0L, wv0.n, iv3.a, 0L, null, 0L, 0, false, 0, 0, null, composer15, 14155782, 0, 261950);
                } else {
                    composer15.V();
                }
                return Unit.a;
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) directionObj).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Notice text with padSides 14 and 9, a fixed ARGB color, size 12 and wv0.m.
                    Text.render("VLC no está disponible actualmente. Se usará EXO.", BundleBuilder.padSides(ModifierEmpty.EMPTY, 14.0f, 9.0f), ColorFactory.fromArgb(4292733946L), null, LayoutUtils.textSize(12), wv0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597494, 0, 262056);
                } else {
                    composer16.V();
                }
                return Unit.a;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) directionObj).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The modifier is padAll 3 handed to Spacing.size with 16, and the icon is
                    // tinted with a fixed ARGB value.
                    ActionButton.render(ColorFactory.favoriteIcon(), "Favorito", Spacing.size(BundleBuilder.padAll(ModifierEmpty.EMPTY, 3.0f), 16.0f), ColorFactory.fromArgb(4294956124L), composer17, 432, 0);
                } else {
                    composer17.V();
                }
                return Unit.a;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) directionObj).intValue();
                // Like mode 4, nothing is emitted; V runs only when S returns false.
                if (!composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.V();
                }
                return Unit.a;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) directionObj).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Same styling arguments as mode 18 with a different prompt.
                    Text.render("¿Cerrar sesión?", null, 0L, null, 0L, wv0.n, iv3.a, 0L, null, 0L, 0, false, 0, 0, null, composer19, 14155782, 0, 261950);
                } else {
                    composer19.V();
                }
                return Unit.a;
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) directionObj).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Confirmation text in the foreground color with padSides 14 and 9, size 12
                    // and iv3.b.
                    Text.render("✓ Contenido actualizado", BundleBuilder.padSides(ModifierEmpty.EMPTY, 14.0f, 9.0f), ColorValue.foreground, null, LayoutUtils.textSize(12), null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null, composer20, 12607926, 0, 261992);
                } else {
                    composer20.V();
                }
                return Unit.a;
            case 24:
                CoroutineContext acc2 = (CoroutineContext) obj;
                ContextElement element = (ContextElement) directionObj;
                // Holding the element as a CoroutineContext lets it be returned or wrapped
                // directly as the result.
                CoroutineContext context = element;
                acc2.getClass();
                context.getClass();
                // Adds the element while keeping the continuation interceptor outermost
                CoroutineContext minusKey = acc2.m(element.getKey());
                // When the m call on the accumulator with the element's key yields
                // EmptyContext.INSTANCE, the element alone is the result.
                if (minusKey == EmptyContext.INSTANCE) {
                    return context;
                }
                // The entry fetched with y4.B is cast to ContinuationInterceptor; when it is null,
                // the result is simply CombinedContext(element, minusKey).
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.t(y4.B);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                // A second m call, with y4.B, gives what remains besides the interceptor; if that
                // is EmptyContext.INSTANCE the result pairs the interceptor with the element,
                // otherwise the element is nested with the remainder inside a CombinedContext
                // whose outer entry is the interceptor.
                CoroutineContext left = minusKey.m(y4.B);
                if (left == EmptyContext.INSTANCE) {
                    return new CombinedContext(continuationInterceptor, context);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element, left));
            case 25:
                boolean howElementIsFound = ((Boolean) obj).booleanValue();
                ContextElement it = (ContextElement) directionObj;
                // Returns the Boolean first argument's value; the cast of the second argument
                // still throws for anything that is not a ContextElement.
                return Boolean.valueOf(howElementIsFound);
            case 26:
                // Modes 26 and 27 both pass the element to s on the context and return its result
                // as is.
                return ((CoroutineContext) obj).s((ContextElement) directionObj);
            case 27:
                return ((CoroutineContext) obj).s((ContextElement) directionObj);
            case 28:
                ((Integer) obj).getClass();
                ValueHolder holder = (ValueHolder) directionObj;
                holder.getClass();
                return holder.id;
            default:
                // Any mode outside 0 to 28 returns whatever Equality.compare gives for the two
                // arguments.
                return Equality.compare(obj, directionObj);
        }
    }
}
