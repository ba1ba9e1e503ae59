/*
 * Checks the generated Presets classes through the protobuf API: builders, binary and
 * length-delimited encoding, merging, enum number mapping, keeping of unknown fields, descriptors,
 * text format, dynamic messages and Java serialization. The helpers input and waveform build leaf
 * messages. The library helper builds a two-preset fixture that several tests encode and compare
 * by value, so its contents fix their expected counts. Each test builds its own messages, so no
 * state is shared and the tests can run in any order.
 */
package com.calvidex.synthesizer.core.model.composite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvidex.synthesizer.core.model.composite.Presets.InputSetting;
import com.calvidex.synthesizer.core.model.composite.Presets.Preset;
import com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary;
import com.calvidex.synthesizer.core.model.composite.Presets.Setting;
import com.calvidex.synthesizer.core.model.composite.Presets.WaveformDeprecated;
import com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class PresetsTest {

  /**
   * Returns a built message, so lists of these can be compared by value with equals in the merge
   * test.
   */
  private static InputSetting input(Setting setting, double value) {
    return InputSetting.newBuilder().setSetting(setting).setValue(value).build();
  }

  private static WaveformSetting waveform(Setting setting, String waveform) {
    return WaveformSetting.newBuilder().setSetting(setting).setWaveform(waveform).build();
  }

  /** Two presets with every field set, one name in non-ASCII text. */
  private static PresetLibrary library() {
    return PresetLibrary.newBuilder()
        .addPreset(Preset.newBuilder().setName("Bass")
            .addInputSetting(input(Setting.VOLUME, 0.8))
            .addInputSetting(input(Setting.ORGAN_DRAWBAR_3, 0.25))
            .addWaveformSetting(waveform(Setting.OSCILLATOR_1_WAVEFORM, "sawtooth")))
        .addPreset(Preset.newBuilder().setName("Orgel – Wärme ♪")
            .addInputSetting(input(Setting.TREMOLO_DEPTH, -1.5))
            .addWaveformSetting(waveform(Setting.TREMOLO_WAVEFORM, "sine")))
        .build();
  }

  @Test
  public void buildsPresetsInCode() {
    Preset.Builder builder = Preset.newBuilder().setName("Pad")
        .addInputSetting(input(Setting.VOLUME, 0.5));
    // build takes a snapshot, so the later renaming and added setting leave plain at "Pad" with
    // one input.
    Preset plain = builder.build();
    builder.setName("Lead").addInputSetting(input(Setting.DECAY, 0.2));
    assertEquals("Pad", plain.getName());
    assertEquals(1, plain.getInputSettingCount());

    // The appended nested builder gets only a setting, so its value stays unset, as checked below
    // with hasValue.
    builder.addInputSettingBuilder().setSetting(Setting.ATTACK);
    // Inserting at index 0 shifts the rest. For example, VOLUME moves to 1, DECAY to 2 and the new
    // ATTACK to 3, giving a count of 4.
    builder.addInputSettingBuilder(0).setSetting(Setting.BALANCE).setValue(0.1);
    builder.addWaveformSettingBuilder().setSetting(Setting.VIBRATO_WAVEFORM).setWaveform("noise");
    Preset preset = builder.build();
    assertEquals("Lead", preset.getName());
    assertEquals(4, preset.getInputSettingCount());
    assertEquals(Setting.BALANCE, preset.getInputSetting(0).getSetting());
    assertEquals(0.1, preset.getInputSetting(0).getValue(), 0);
    assertEquals(Setting.VOLUME, preset.getInputSetting(1).getSetting());
    assertEquals(Setting.DECAY, preset.getInputSetting(2).getSetting());
    assertEquals(Setting.ATTACK, preset.getInputSetting(3).getSetting());
    assertTrue(preset.getInputSetting(3).hasSetting());
    assertFalse(preset.getInputSetting(3).hasValue());
    assertEquals("noise", preset.getWaveformSetting(0).getWaveform());

    // Changing a nested builder after build must not reach the built preset, so index 1 still
    // reads 0.5.
    builder.getInputSettingBuilder(1).setValue(0.9);
    assertEquals(0.5, preset.getInputSetting(1).getValue(), 0);
    // Clearing makes hasName false and getName fall back to the default, while the preset built
    // earlier keeps its name.
    builder.clearName();
    assertFalse(builder.hasName());
    assertEquals("", builder.getName());
    assertTrue(preset.hasName());

    try {
      // A null enum is refused at once with NullPointerException rather than being stored.
      InputSetting.newBuilder().setSetting(null);
      fail("setSetting(null) was taken");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void savesAndLoadsLibraryAsBytes() throws Exception {
    PresetLibrary library = library();
    byte[] bytes = library.toByteArray();
    // getSerializedSize must match the encoded length exactly, since delimited writing and buffer
    // sizing rely on it.
    assertEquals(library.getSerializedSize(), bytes.length);

    PresetLibrary read = PresetLibrary.parseFrom(bytes);
    assertEquals(library, read);
    assertEquals("Orgel – Wärme ♪", read.getPreset(1).getName());
    assertEquals("sawtooth", read.getPreset(0).getWaveformSetting(0).getWaveform());
    assertEquals(library, PresetLibrary.parseFrom(new ByteArrayInputStream(bytes)));

    try {
      // Dropping the last byte cuts off the final field, so parsing must fail instead of returning
      // a partial library.
      PresetLibrary.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated bytes parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void readsDelimitedPresetsInOrderUntilNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String name : new String[] {"One", "Two", "Three"}) {
      // writeDelimitedTo puts a length before each message, so several presets can share one
      // stream and be read back one at a time.
      Preset.newBuilder().setName(name).addInputSetting(input(Setting.RELEASE, 1)).build()
          .writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals("One", Preset.parseDelimitedFrom(in).getName());
    assertEquals("Two", Preset.parseDelimitedFrom(in).getName());
    Preset third = Preset.parseDelimitedFrom(in);
    assertEquals("Three", third.getName());
    assertEquals(Setting.RELEASE, third.getInputSetting(0).getSetting());
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing, which is
    // how a reader knows to stop.
    assertNull(Preset.parseDelimitedFrom(in));
  }

  @Test
  public void mergeKeepsLaterNameAndAppendsLists() throws Exception {
    Preset first = Preset.newBuilder().setName("First")
        .addInputSetting(input(Setting.VOLUME, 1))
        .addWaveformSetting(waveform(Setting.OSCILLATOR_1_WAVEFORM, "sine")).build();
    Preset second = Preset.newBuilder().setName("Second")
        .addInputSetting(input(Setting.ATTACK, 2))
        .addWaveformSetting(waveform(Setting.OSCILLATOR_2_WAVEFORM, "square")).build();

    // Merging overwrites the singular name with the later value and appends the repeated fields,
    // first entries before second.
    Preset merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("Second", merged.getName());
    assertEquals(Arrays.asList(input(Setting.VOLUME, 1), input(Setting.ATTACK, 2)),
        merged.getInputSettingList());
    assertEquals(Arrays.asList(waveform(Setting.OSCILLATOR_1_WAVEFORM, "sine"),
        waveform(Setting.OSCILLATOR_2_WAVEFORM, "square")), merged.getWaveformSettingList());
    // mergeFrom works on a copy made by toBuilder, so first itself still has one input.
    assertEquals(1, first.getInputSettingCount());
    // Merging from the encoded bytes must give the same result as merging the message.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

    PresetLibrary library = library();
    // Merging the two-preset fixture into itself gives 2 + 2 = 4 presets. The second preset
    // reappears at index 3.
    PresetLibrary twice = library.toBuilder().mergeFrom(library).build();
    assertEquals(4, twice.getPresetCount());
    assertEquals(library.getPreset(1), twice.getPreset(3));
  }

  @Test
  public void settingNumbersConstantsAndDescriptorAgree() throws Exception {
    assertEquals(61, Setting.values().length);
    assertEquals(61, Setting.getDescriptor().getValues().size());
    for (Setting setting : Setting.values()) {
      assertSame(setting, Setting.valueOf(setting.getNumber()));
      // Each constant has a matching int field named with the _VALUE suffix, found here by
      // reflection.
      assertEquals(setting.getNumber(), Setting.class.getField(setting.name() + "_VALUE").getInt(null));
      assertEquals(setting.name(), setting.getValueDescriptor().getName());
      assertEquals(setting.getNumber(), setting.getValueDescriptor().getNumber());
      // The descriptor index follows declaration order, which can differ from the wire number. For
      // example, ORGAN_DRAWBAR_3 has index 28 and number 50.
      assertEquals(setting.ordinal(), setting.getValueDescriptor().getIndex());
      assertSame(setting, Setting.valueOf(setting.getValueDescriptor()));
    }
    // For every number from 0 to 127, valueOf(int) must return null exactly when the descriptor
    // has no value with that number.
    for (int number = 0; number < 128; number++) {
      assertEquals("number " + number,
          Setting.getDescriptor().findValueByNumber(number) == null, Setting.valueOf(number) == null);
    }
    assertEquals(28, Setting.ORGAN_DRAWBAR_3.getValueDescriptor().getIndex());
    assertEquals(50, Setting.ORGAN_DRAWBAR_3.getNumber());
    assertNull(Setting.valueOf(7));
    assertNull(Setting.valueOf(0));
    try {
      // A value descriptor from a different enum type is refused with IllegalArgumentException.
      Setting.valueOf(WaveformDeprecated.SINE.getValueDescriptor());
      fail("another enum's value descriptor was taken");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void waveformDeprecatedNumbersAndConstantsAgree() {
    assertEquals(9, WaveformDeprecated.getDescriptor().getValues().size());
    for (WaveformDeprecated waveform : WaveformDeprecated.values()) {
      // Numbers equal ordinals here, so the nine values use 0 to 8 with no gaps, and 9 has no
      // constant.
      assertEquals(waveform.ordinal(), waveform.getNumber());
      assertSame(waveform, WaveformDeprecated.valueOf(waveform.getNumber()));
      assertSame(waveform, WaveformDeprecated.valueOf(waveform.getValueDescriptor()));
    }
    assertEquals(5, WaveformDeprecated.KARPLUS_STRONG_VALUE);
    assertEquals(8, WaveformDeprecated.WAVEFORM_COUNT.getNumber());
    assertNull(WaveformDeprecated.valueOf(9));
  }

  @Test
  public void unlistedSettingNumberIsKeptAsUnknownField() throws Exception {
    byte[] value = InputSetting.newBuilder().setValue(1.5).build().toByteArray();
    byte[] parsedBytes = new byte[value.length + 2];
    // By the protobuf wire format, 8 tags field 1 as a varint, and 7 follows as its value.
    // valueOf(7) was shown above to have no constant.
    parsedBytes[0] = 8;
    parsedBytes[1] = 7;
    System.arraycopy(value, 0, parsedBytes, 2, value.length);

    InputSetting parsed = InputSetting.parseFrom(parsedBytes);
    // The unrecognised number does not set the field. It is kept as an unknown varint under field
    // 1, while the value field still parses.
    assertFalse(parsed.hasSetting());
    assertEquals(1.5, parsed.getValue(), 0);
    assertEquals(Arrays.asList(7L), parsed.getUnknownFields().getField(1).getVarintList());
    // Unknown fields are written after the known ones, so the tag and 7 move from the front to the
    // end of the output.
    byte[] written = Arrays.copyOf(value, value.length + 2);
    written[value.length] = 8;
    written[value.length + 1] = 7;
    assertArrayEquals(written, parsed.toByteArray());
  }

  @Test
  public void schemaServesReflectionTextFormatAndDynamicMessages() throws Exception {
    // Checks the schema as compiled: package, the order of the four message types and two enums,
    // value counts and the Java package option.
    FileDescriptorProto file = Presets.getDescriptor().toProto();
    assertEquals("synthesizer_core_proto", file.getPackage());
    assertEquals(4, file.getMessageTypeCount());
    assertEquals("InputSetting", file.getMessageType(0).getName());
    assertEquals("WaveformSetting", file.getMessageType(1).getName());
    assertEquals("Preset", file.getMessageType(2).getName());
    assertEquals("PresetLibrary", file.getMessageType(3).getName());
    assertEquals("WaveformDeprecated", file.getEnumType(0).getName());
    assertEquals(9, file.getEnumType(0).getValueCount());
    assertEquals("Setting", file.getEnumType(1).getName());
    assertEquals(61, file.getEnumType(1).getValueCount());
    assertEquals("com.calvidex.synthesizer.core.model.composite", file.getOptions().getJavaPackage());

    Descriptor type = Preset.getDescriptor();
    FieldDescriptor name = type.findFieldByName("name");
    FieldDescriptor inputs = type.findFieldByName("input_setting");
    FieldDescriptor setting = InputSetting.getDescriptor().findFieldByName("setting");
    // Reflection sets an enum field with its EnumValueDescriptor, and getField returns one for
    // that field in the same way.
    InputSetting cutoff = InputSetting.newBuilder()
        .setField(setting, Setting.FILTER_CUTOFF.getValueDescriptor()).build();
    Preset preset = Preset.newBuilder().setField(name, "Lead").addRepeatedField(inputs, cutoff).build();
    assertEquals("Lead", preset.getName());
    assertEquals(Setting.FILTER_CUTOFF, preset.getInputSetting(0).getSetting());
    assertEquals("Lead", preset.getField(name));
    assertEquals(Setting.FILTER_CUTOFF.getValueDescriptor(), cutoff.getField(setting));

    PresetLibrary library = library();
    PresetLibrary.Builder fromText = PresetLibrary.newBuilder();
    // Printing to text and merging the text back must give an equal library, non-ASCII name
    // included.
    TextFormat.merge(TextFormat.printToString(library), fromText);
    assertEquals(library, fromText.build());

    byte[] bytes = library.toByteArray();
    // A DynamicMessage built only from the descriptor must encode to the same bytes as the
    // generated class.
    assertArrayEquals(bytes,
        DynamicMessage.parseFrom(PresetLibrary.getDescriptor(), bytes).toByteArray());
  }

  @Test
  public void javaSerializationReadsLibraryBack() throws Exception {
    PresetLibrary library = library();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(out);
    objects.writeObject(library);
    objects.close();
    // The library goes through ObjectOutputStream and ObjectInputStream and must come back equal
    // to the original.
    Object read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    assertEquals(library, read);
  }

  @Test
  public void nameBytesThatAreNotUtf8AreWrittenBackUnchanged() throws Exception {
    // Tag 10 marks field 1 as length-delimited with 2 bytes following. 0xC3 starts a two-byte
    // UTF-8 sequence, but 0x28 is not a continuation byte.
    byte[] bytes = {10, 2, (byte) 0xC3, 0x28};
    Preset preset = Preset.parseFrom(bytes);
    // getName is called first so the test also covers reading the name before writing: the
    // original bytes must still be written back unchanged.
    preset.getName();
    assertArrayEquals(bytes, preset.toByteArray());
  }
}
