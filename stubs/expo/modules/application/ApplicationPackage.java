// Stand-in for expo-application.
package expo.modules.application;
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
