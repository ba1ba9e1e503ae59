/*
 * Shows the round trip a caller makes with the generated Presets messages. Nested builders
 * assemble a library, toByteArray encodes it, and parseFrom decodes it. Printing the parsed
 * message writes its protobuf text form.
 */
import com.calvidex.synthesizer.core.model.composite.Presets.InputSetting;
import com.calvidex.synthesizer.core.model.composite.Presets.Preset;
import com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary;
import com.calvidex.synthesizer.core.model.composite.Presets.Setting;

/**
 * Builds a PresetLibrary holding one preset, writes it to bytes, parses it back and prints it.
 */
public class PresetLibraryExample {
  public static void main(String[] args) throws Exception {
    // addPreset accepts the Preset builder as it is, so the single outer build call is enough.
    PresetLibrary library = PresetLibrary.newBuilder()
        .addPreset(Preset.newBuilder()
            .setName("Warm Pad")
            .addInputSetting(InputSetting.newBuilder()
                .setSetting(Setting.FILTER_CUTOFF)
                .setValue(0.35)))
        .build();
    byte[] bytes = library.toByteArray();
    PresetLibrary read = PresetLibrary.parseFrom(bytes);
    System.out.println("Read " + bytes.length + " bytes:");
    System.out.print(read);
  }
}
