package lorronor.hj.com;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
