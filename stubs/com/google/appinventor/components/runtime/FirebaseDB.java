// Stand-in for a Firebase server and App Inventor's FirebaseDB component: one in-memory store per
// FirebaseURL + DeveloperBucket + ProjectBucket, shared by every component pointed at it while the
// application lives; answers come back as events posted on the main looper.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<Object, Map<String, TreeMap<String, Object>>> SERVERS = new WeakHashMap<>();
  private String url = "DEFAULT";
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private TreeMap<String, Object> store() {
    synchronized (SERVERS) {
      return SERVERS.computeIfAbsent(form.getApplication(), app -> new TreeMap<>())
          .computeIfAbsent(url + "/" + developerBucket + "/" + projectBucket, path -> new TreeMap<>());
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().put(tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.postEvent(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  public void GetTagList() {
    EventDispatcher.postEvent(this, "TagList", new ArrayList<>(store().keySet()));
  }
}
