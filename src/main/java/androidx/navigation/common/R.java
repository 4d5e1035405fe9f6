package androidx.navigation.common;

public final class R {
    private R() {}

    public static final class attr {
        public static final int action = 0x7f030002;
        public static final int argType = 0x7f03003c;
        public static final int destination = 0x7f030153;
        public static final int enterAnim = 0x7f030186;
        public static final int exitAnim = 0x7f03018e;
        public static final int launchSingleTop = 0x7f03023a;
        public static final int mimeType = 0x7f0302d6;
        public static final int nullable = 0x7f03030a;
        public static final int popEnterAnim = 0x7f030334;
        public static final int popExitAnim = 0x7f030335;
        public static final int popUpTo = 0x7f030336;
        public static final int popUpToInclusive = 0x7f030337;
        public static final int popUpToSaveState = 0x7f030338;
        public static final int restoreState = 0x7f030359;
        public static final int route = 0x7f030362;
        public static final int startDestination = 0x7f03039e;
        public static final int uri = 0x7f030468;

        private attr() {}
    }

    public static final class styleable {
        public static final int NavAction_android_id = 0x00000000;
        public static final int NavAction_destination = 0x00000001;
        public static final int NavAction_enterAnim = 0x00000002;
        public static final int NavAction_exitAnim = 0x00000003;
        public static final int NavAction_launchSingleTop = 0x00000004;
        public static final int NavAction_popEnterAnim = 0x00000005;
        public static final int NavAction_popExitAnim = 0x00000006;
        public static final int NavAction_popUpTo = 0x00000007;
        public static final int NavAction_popUpToInclusive = 0x00000008;
        public static final int NavAction_popUpToSaveState = 0x00000009;
        public static final int NavAction_restoreState = 0x0000000a;
        public static final int NavArgument_android_defaultValue = 0x00000001;
        public static final int NavArgument_android_name = 0x00000000;
        public static final int NavArgument_argType = 0x00000002;
        public static final int NavArgument_nullable = 0x00000003;
        public static final int NavDeepLink_action = 0x00000001;
        public static final int NavDeepLink_android_autoVerify = 0x00000000;
        public static final int NavDeepLink_mimeType = 0x00000002;
        public static final int NavDeepLink_uri = 0x00000003;
        public static final int NavGraphNavigator_startDestination = 0x00000000;
        public static final int Navigator_android_id = 0x00000001;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 0x00000002;
        public static final int[] NavAction = new int[] { android.R.attr.id, R.attr.destination, R.attr.enterAnim,
                R.attr.exitAnim, R.attr.launchSingleTop, R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo,
                R.attr.popUpToInclusive, R.attr.popUpToSaveState, R.attr.restoreState };
        public static final int[] NavArgument = new int[] { android.R.attr.name, android.R.attr.defaultValue,
                R.attr.argType, R.attr.nullable };
        public static final int[] NavDeepLink = new int[] { android.R.attr.autoVerify, R.attr.action, R.attr.mimeType,
                R.attr.uri };
        public static final int[] NavGraphNavigator = new int[] { R.attr.startDestination };
        public static final int[] Navigator = new int[] { android.R.attr.label, android.R.attr.id, R.attr.route };

        private styleable() {}
    }
}
