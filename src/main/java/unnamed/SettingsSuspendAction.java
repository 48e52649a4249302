/*
 * Four suspend actions on a SourceHolder, chosen by case id: 0 clears enabled, 1 calls refresh, 2
 * calls applyEnabled with the current enabled value, and any other id calls reset. invoke builds a
 * fresh instance with the same id and view model around the given continuation and runs its o
 * step.
 */
package unnamed;

public final class SettingsSuspendAction extends gl3 implements KeyLambda {
    public final byte $caseId;

    public final SourceHolder viewModel;

    public SettingsSuspendAction(SourceHolder sourceHolder, n40 continuation, byte b) {
        super(1, continuation);
        this.$caseId = b;
        this.viewModel = sourceHolder;
    }

    @Override // unnamed.KeyLambda
    public final Object invoke(Object obj) {
        qw3 unit = qw3.a;
        byte b = this.$caseId;
        n40 continuation = (n40) obj;
        switch (b) {
            case 0:
                // Each call gets a new instance with its own continuation; whatever o returns is
                // discarded and unit is returned.
                new SettingsSuspendAction(this.viewModel, continuation, (byte) 0).o(unit);
                return unit;
            case 1:
                new SettingsSuspendAction(this.viewModel, continuation, (byte) 1).o(unit);
                return unit;
            case 2:
                new SettingsSuspendAction(this.viewModel, continuation, (byte) 2).o(unit);
                return unit;
            default:
                new SettingsSuspendAction(this.viewModel, continuation, (byte) 3).o(unit);
                return unit;
        }
    }

    @Override // unnamed.gl3
    public final Object o(Object obj) {
        qw3 unit = qw3.a;
        byte b = this.$caseId;
        SourceHolder settingsViewModel = this.viewModel;
        switch (b) {
            case 0:
                // aa3.y(obj) runs before each case's own work.
                aa3.y(obj);
                settingsViewModel.enabled = false;
                return unit;
            case 1:
                aa3.y(obj);
                settingsViewModel.refresh();
                return unit;
            case 2:
                aa3.y(obj);
                // enabled is read when this runs, so after case 0 has run this applies false.
                settingsViewModel.applyEnabled(settingsViewModel.enabled);
                return unit;
            default:
                aa3.y(obj);
                settingsViewModel.reset();
                return unit;
        }
    }
}
