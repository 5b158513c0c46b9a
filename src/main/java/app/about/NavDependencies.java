/*
 * Holds four typed dependencies copied from a NavDependenciesBuilder; each cast in the constructor
 * throws ClassCastException if the builder field holds another type.
 */
package app.about;

import z5.NavDependenciesBuilder;

public final class NavDependencies {
   public final NavigatorDependency navigator;
   public final SettingsDependency settings;
   public final PreferencesDependency preferences;
   public final RepositoryDependency repository;

   public NavDependencies(NavDependenciesBuilder builder) {
      this.navigator = (NavigatorDependency)builder.navigator;
      this.settings = (SettingsDependency)builder.settings;
      this.preferences = (PreferencesDependency)builder.preferences;
      this.repository = (RepositoryDependency)builder.repository;
   }
}
