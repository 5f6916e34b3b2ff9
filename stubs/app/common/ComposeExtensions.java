// Bridge: R8-merged class under another readable name (alias of app.common.StateFlowKt: stringResource, collectAsState)
package app.common;

public class ComposeExtensions extends StateFlowKt {
}
