package com.privelio.padawanwallet;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.privelio.padawanwallet.debug";

  public static final String BUILD_TYPE = "debug";

  public static final String VERSION_NAME = "v0.10.0-SNAPSHOT";

  public static final int VERSION_CODE = 10;

  public static final String FAUCET_USERNAME = "username";
  public static final String FAUCET_PASSWORD = "password";

  public static final String FAUCET_URL = "http://127.0.0.1:4000/";
}
