// Stand-in for the app builder's TextToSpeech component: speaks through Android's TextToSpeech in
// the locale given by Language and Country. Text asked for before the engine is ready is spoken
// once it reports ready.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent implements android.speech.tts.TextToSpeech.OnInitListener {
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String pending;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, this);
  }

  @Override
  public void onInit(int status) {
    ready = status == android.speech.tts.TextToSpeech.SUCCESS;
    if (ready && pending != null) {
      speak(pending);
      pending = null;
    }
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    if (ready) {
      speak(message);
    } else {
      pending = message;
    }
  }

  private void speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
