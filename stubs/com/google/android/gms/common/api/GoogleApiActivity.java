// Stand-in for Play services' GoogleApiActivity (the activity that runs a connection resolution).
package com.google.android.gms.common.api;

public class GoogleApiActivity extends android.app.Activity {}
