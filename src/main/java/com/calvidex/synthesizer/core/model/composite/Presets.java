/*
 * Defines the synthesizer's preset data model on top of the protobuf runtime. It has two enums of
 * numbered settings and waveforms, InputSetting (a Setting with a double) and WaveformSetting (a
 * Setting with a string). A Preset holds a name plus ordered lists of both, and a PresetLibrary
 * holds an ordered list of presets. Each message is immutable and is made through its nested
 * Builder; build and buildPartial hand over field values and lists that later builder edits cannot
 * change. Every parseFrom overload runs a fresh builder's tag loop and then buildParsed. All
 * descriptors come from the static block at the end, so descriptor and reflection calls work only
 * once the class has loaded.
 */
package com.calvidex.synthesizer.core.model.composite;

/**
 * Holds only static descriptor state besides the nested types; the private constructor below keeps
 * it from being instantiated.
 */
public final class Presets {
  private Presets() {}
  /**
   * Adds nothing to the registry because no extensions are declared here, so calling it at startup
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: its position in the descriptor's value list (index) and its
   * wire number (value). The wire numbers are sparse, for example 7, 8, 10 and 11 have no
   * constant, so the two must never be mixed up: BALANCE sits at index 4 but is written and read
   * as 9.
   */
  public enum Setting
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Also the default of the setting field in both message types, so an unset setting reads as
     * TREMOLO_ATTACK (number 3) and only hasSetting tells it apart from one that was set
     * explicitly.
     */
    TREMOLO_ATTACK(0, 3),
    TREMOLO_DECAY(1, 4),
    TREMOLO_SUSTAIN(2, 5),
    TREMOLO_RELEASE(3, 6),
    /**
     * Wire numbers 7 and 8 are unassigned, so valueOf(7) and valueOf(8) return null and such
     * values end up in unknown fields when parsed.
     */
    BALANCE(4, 9),
    ECHO_DELAY(5, 12),
    DELAY_MIX(6, 13),
    VOLUME(7, 14),
    VIBRATO_ATTACK(8, 15),
    VIBRATO_DECAY(9, 16),
    VIBRATO_SUSTAIN(10, 17),
    VIBRATO_RELEASE(11, 18),
    OSCILLATOR_2_COARSE(12, 19),
    OSCILLATOR_2_FINE(13, 20),
    /**
     * Numbers 21 and 22 are skipped before this constant, and 31 and 32 are skipped before the
     * PREVIOUS group below; those values have no constant.
     */
    OSCILLATOR_1_WAVEFORM_NEXT(14, 23),
    OSCILLATOR_2_WAVEFORM_NEXT(15, 24),
    TREMOLO_WAVEFORM_NEXT(16, 25),
    VIBRATO_WAVEFORM_NEXT(17, 26),
    OSCILLATOR_1_WAVEFORM(18, 27),
    OSCILLATOR_2_WAVEFORM(19, 28),
    TREMOLO_WAVEFORM(20, 29),
    VIBRATO_WAVEFORM(21, 30),
    OSCILLATOR_1_WAVEFORM_PREVIOUS(22, 33),
    OSCILLATOR_2_WAVEFORM_PREVIOUS(23, 34),
    TREMOLO_WAVEFORM_PREVIOUS(24, 35),
    VIBRATO_WAVEFORM_PREVIOUS(25, 36),
    ORGAN_DRAWBAR_1(26, 42),
    ORGAN_DRAWBAR_2(27, 43),
    /**
     * Numbers jump from 43 to 50 here, so 44 through 49 are not valid Setting numbers and parse as
     * unknown values.
     */
    ORGAN_DRAWBAR_3(28, 50),
    ORGAN_DRAWBAR_4(29, 51),
    ORGAN_DRAWBAR_5(30, 52),
    ORGAN_DRAWBAR_6(31, 53),
    ORGAN_DRAWBAR_7(32, 54),
    ORGAN_DRAWBAR_8(33, 55),
    ORGAN_DRAWBAR_9(34, 56),
    OSCILLATOR_1_GLIDE(35, 57),
    OSCILLATOR_1_STRETCH(36, 58),
    OSCILLATOR_1_BLEND(37, 59),
    OSCILLATOR_1_EXCITEMENT(38, 60),
    OSCILLATOR_2_GLIDE(39, 61),
    OSCILLATOR_2_STRETCH(40, 62),
    OSCILLATOR_2_BLEND(41, 63),
    /**
     * Number 64 is skipped, so this constant is 65 and valueOf(64) yields null.
     */
    OSCILLATOR_2_EXCITEMENT(42, 65),
    FILTER_CUTOFF(43, 74),
    OSCILLATOR_1_COARSE(44, 78),
    OSCILLATOR_1_FINE(45, 79),
    /**
     * The gaps widen from here on (80 to 93 and 95 to 104 are unused); every number still stays
     * below 128, so each one fits in a single varint byte on the wire.
     */
    ECHO_MIX(46, 94),
    FILTER_ATTACK(47, 105),
    FILTER_DECAY(48, 106),
    FILTER_SUSTAIN(49, 107),
    FILTER_RELEASE(50, 108),
    FILTER_DEPTH(51, 109),
    ATTACK(52, 110),
    DECAY(53, 111),
    SUSTAIN(54, 112),
    RELEASE(55, 113),
    VIBRATO_RATE(56, 114),
    OSCILLATOR_1_VIBRATO(57, 115),
    OSCILLATOR_2_VIBRATO(58, 116),
    TREMOLO_RATE(59, 117),
    TREMOLO_DEPTH(60, 118),
    ;
    
    /**
     * Returns the wire number, not the index; this is the value writeTo and computeEnumSize put on
     * the wire, e.g. 14 for VOLUME.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to its constant and returns null, rather than throwing, for any
     * number without one (for example 7 or 64). The parsers depend on that null to send
     * unrecognised numbers into the unknown-field set instead of failing.
     */
    public static Setting valueOf(int value) {
      switch (value) {
        case 3: return TREMOLO_ATTACK;
        case 4: return TREMOLO_DECAY;
        case 5: return TREMOLO_SUSTAIN;
        case 6: return TREMOLO_RELEASE;
        case 9: return BALANCE;
        case 12: return ECHO_DELAY;
        case 13: return DELAY_MIX;
        case 14: return VOLUME;
        case 15: return VIBRATO_ATTACK;
        case 16: return VIBRATO_DECAY;
        case 17: return VIBRATO_SUSTAIN;
        case 18: return VIBRATO_RELEASE;
        case 19: return OSCILLATOR_2_COARSE;
        case 20: return OSCILLATOR_2_FINE;
        case 23: return OSCILLATOR_1_WAVEFORM_NEXT;
        case 24: return OSCILLATOR_2_WAVEFORM_NEXT;
        case 25: return TREMOLO_WAVEFORM_NEXT;
        case 26: return VIBRATO_WAVEFORM_NEXT;
        case 27: return OSCILLATOR_1_WAVEFORM;
        case 28: return OSCILLATOR_2_WAVEFORM;
        case 29: return TREMOLO_WAVEFORM;
        case 30: return VIBRATO_WAVEFORM;
        case 33: return OSCILLATOR_1_WAVEFORM_PREVIOUS;
        case 34: return OSCILLATOR_2_WAVEFORM_PREVIOUS;
        case 35: return TREMOLO_WAVEFORM_PREVIOUS;
        case 36: return VIBRATO_WAVEFORM_PREVIOUS;
        case 42: return ORGAN_DRAWBAR_1;
        case 43: return ORGAN_DRAWBAR_2;
        case 50: return ORGAN_DRAWBAR_3;
        case 51: return ORGAN_DRAWBAR_4;
        case 52: return ORGAN_DRAWBAR_5;
        case 53: return ORGAN_DRAWBAR_6;
        case 54: return ORGAN_DRAWBAR_7;
        case 55: return ORGAN_DRAWBAR_8;
        case 56: return ORGAN_DRAWBAR_9;
        case 57: return OSCILLATOR_1_GLIDE;
        case 58: return OSCILLATOR_1_STRETCH;
        case 59: return OSCILLATOR_1_BLEND;
        case 60: return OSCILLATOR_1_EXCITEMENT;
        case 61: return OSCILLATOR_2_GLIDE;
        case 62: return OSCILLATOR_2_STRETCH;
        case 63: return OSCILLATOR_2_BLEND;
        case 65: return OSCILLATOR_2_EXCITEMENT;
        case 74: return FILTER_CUTOFF;
        case 78: return OSCILLATOR_1_COARSE;
        case 79: return OSCILLATOR_1_FINE;
        case 94: return ECHO_MIX;
        case 105: return FILTER_ATTACK;
        case 106: return FILTER_DECAY;
        case 107: return FILTER_SUSTAIN;
        case 108: return FILTER_RELEASE;
        case 109: return FILTER_DEPTH;
        case 110: return ATTACK;
        case 111: return DECAY;
        case 112: return SUSTAIN;
        case 113: return RELEASE;
        case 114: return VIBRATO_RATE;
        case 115: return OSCILLATOR_1_VIBRATO;
        case 116: return OSCILLATOR_2_VIBRATO;
        case 117: return TREMOLO_RATE;
        case 118: return TREMOLO_DEPTH;
        // Covers every unassigned number, including negatives and anything above 118.
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup through the runtime's EnumLiteMap interface, so
     * library code can resolve numbers without knowing this enum type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Setting>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance that forwards to valueOf(int), so it returns null for the same
     * unassigned numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Setting>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Setting>() {
            public Setting findValueByNumber(int number) {
              return Setting.valueOf(number);
            }
          };
    
    /**
     * Picks the value descriptor by index, not by wire number; for BALANCE that is entry 4 of the
     * list, whereas using 9 would land on a different constant.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at position 1 of the file descriptor. This works only if the serialized
     * descriptor declares WaveformDeprecated first and Setting second, and only after the outer
     * static block has built that descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Ordered by index so that VALUES[i] is the constant whose index is i. Adding or reordering
     * constants without keeping this array in step would make valueOf(EnumValueDescriptor) return
     * the wrong constant.
     */
    private static final Setting[] VALUES = {
      TREMOLO_ATTACK, TREMOLO_DECAY, TREMOLO_SUSTAIN, TREMOLO_RELEASE, BALANCE, ECHO_DELAY, DELAY_MIX, VOLUME, VIBRATO_ATTACK, VIBRATO_DECAY, VIBRATO_SUSTAIN, VIBRATO_RELEASE, OSCILLATOR_2_COARSE, OSCILLATOR_2_FINE, OSCILLATOR_1_WAVEFORM_NEXT, OSCILLATOR_2_WAVEFORM_NEXT, TREMOLO_WAVEFORM_NEXT, VIBRATO_WAVEFORM_NEXT, OSCILLATOR_1_WAVEFORM, OSCILLATOR_2_WAVEFORM, TREMOLO_WAVEFORM, VIBRATO_WAVEFORM, OSCILLATOR_1_WAVEFORM_PREVIOUS, OSCILLATOR_2_WAVEFORM_PREVIOUS, TREMOLO_WAVEFORM_PREVIOUS, VIBRATO_WAVEFORM_PREVIOUS, ORGAN_DRAWBAR_1, ORGAN_DRAWBAR_2, ORGAN_DRAWBAR_3, ORGAN_DRAWBAR_4, ORGAN_DRAWBAR_5, ORGAN_DRAWBAR_6, ORGAN_DRAWBAR_7, ORGAN_DRAWBAR_8, ORGAN_DRAWBAR_9, OSCILLATOR_1_GLIDE, OSCILLATOR_1_STRETCH, OSCILLATOR_1_BLEND, OSCILLATOR_1_EXCITEMENT, OSCILLATOR_2_GLIDE, OSCILLATOR_2_STRETCH, OSCILLATOR_2_BLEND, OSCILLATOR_2_EXCITEMENT, FILTER_CUTOFF, OSCILLATOR_1_COARSE, OSCILLATOR_1_FINE, ECHO_MIX, FILTER_ATTACK, FILTER_DECAY, FILTER_SUSTAIN, FILTER_RELEASE, FILTER_DEPTH, ATTACK, DECAY, SUSTAIN, RELEASE, VIBRATO_RATE, OSCILLATOR_1_VIBRATO, OSCILLATOR_2_VIBRATO, TREMOLO_RATE, TREMOLO_DEPTH, 
    };
    /**
     * Resolves a reflection descriptor by its position in the value list. The identity check
     * rejects a descriptor from any other enum, whose index would otherwise select an unrelated
     * entry of VALUES.
     */
    public static Setting valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list; used by getValueDescriptor and matching the order
     * of VALUES.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and written to and read from streams.
     */
    private final int value;
    
    /**
     * The first argument must equal the constant's place in VALUES and the descriptor, and the
     * second its declared wire number; the switch in valueOf and the _VALUE constants repeat the
     * second.
     */
    private Setting(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    /**
     * Compile-time copies of each wire number, usable as switch case labels where a call to
     * getNumber is not allowed. Each must stay equal to the second constructor argument of its
     * constant.
     */
    public static final int TREMOLO_ATTACK_VALUE = 3;
    public static final int TREMOLO_DECAY_VALUE = 4;
    public static final int TREMOLO_SUSTAIN_VALUE = 5;
    public static final int TREMOLO_RELEASE_VALUE = 6;
    public static final int BALANCE_VALUE = 9;
    public static final int ECHO_DELAY_VALUE = 12;
    public static final int DELAY_MIX_VALUE = 13;
    public static final int VOLUME_VALUE = 14;
    public static final int VIBRATO_ATTACK_VALUE = 15;
    public static final int VIBRATO_DECAY_VALUE = 16;
    public static final int VIBRATO_SUSTAIN_VALUE = 17;
    public static final int VIBRATO_RELEASE_VALUE = 18;
    public static final int OSCILLATOR_2_COARSE_VALUE = 19;
    public static final int OSCILLATOR_2_FINE_VALUE = 20;
    public static final int OSCILLATOR_1_WAVEFORM_NEXT_VALUE = 23;
    public static final int OSCILLATOR_2_WAVEFORM_NEXT_VALUE = 24;
    public static final int TREMOLO_WAVEFORM_NEXT_VALUE = 25;
    public static final int VIBRATO_WAVEFORM_NEXT_VALUE = 26;
    public static final int OSCILLATOR_1_WAVEFORM_VALUE = 27;
    public static final int OSCILLATOR_2_WAVEFORM_VALUE = 28;
    public static final int TREMOLO_WAVEFORM_VALUE = 29;
    public static final int VIBRATO_WAVEFORM_VALUE = 30;
    public static final int OSCILLATOR_1_WAVEFORM_PREVIOUS_VALUE = 33;
    public static final int OSCILLATOR_2_WAVEFORM_PREVIOUS_VALUE = 34;
    public static final int TREMOLO_WAVEFORM_PREVIOUS_VALUE = 35;
    public static final int VIBRATO_WAVEFORM_PREVIOUS_VALUE = 36;
    public static final int ORGAN_DRAWBAR_1_VALUE = 42;
    public static final int ORGAN_DRAWBAR_2_VALUE = 43;
    public static final int ORGAN_DRAWBAR_3_VALUE = 50;
    public static final int ORGAN_DRAWBAR_4_VALUE = 51;
    public static final int ORGAN_DRAWBAR_5_VALUE = 52;
    public static final int ORGAN_DRAWBAR_6_VALUE = 53;
    public static final int ORGAN_DRAWBAR_7_VALUE = 54;
    public static final int ORGAN_DRAWBAR_8_VALUE = 55;
    public static final int ORGAN_DRAWBAR_9_VALUE = 56;
    public static final int OSCILLATOR_1_GLIDE_VALUE = 57;
    public static final int OSCILLATOR_1_STRETCH_VALUE = 58;
    public static final int OSCILLATOR_1_BLEND_VALUE = 59;
    public static final int OSCILLATOR_1_EXCITEMENT_VALUE = 60;
    public static final int OSCILLATOR_2_GLIDE_VALUE = 61;
    public static final int OSCILLATOR_2_STRETCH_VALUE = 62;
    public static final int OSCILLATOR_2_BLEND_VALUE = 63;
    public static final int OSCILLATOR_2_EXCITEMENT_VALUE = 65;
    public static final int FILTER_CUTOFF_VALUE = 74;
    public static final int OSCILLATOR_1_COARSE_VALUE = 78;
    public static final int OSCILLATOR_1_FINE_VALUE = 79;
    public static final int ECHO_MIX_VALUE = 94;
    public static final int FILTER_ATTACK_VALUE = 105;
    public static final int FILTER_DECAY_VALUE = 106;
    public static final int FILTER_SUSTAIN_VALUE = 107;
    public static final int FILTER_RELEASE_VALUE = 108;
    public static final int FILTER_DEPTH_VALUE = 109;
    public static final int ATTACK_VALUE = 110;
    public static final int DECAY_VALUE = 111;
    public static final int SUSTAIN_VALUE = 112;
    public static final int RELEASE_VALUE = 113;
    public static final int VIBRATO_RATE_VALUE = 114;
    public static final int OSCILLATOR_1_VIBRATO_VALUE = 115;
    public static final int OSCILLATOR_2_VIBRATO_VALUE = 116;
    public static final int TREMOLO_RATE_VALUE = 117;
    public static final int TREMOLO_DEPTH_VALUE = 118;
    
    
  }
  
  /**
   * Here index and wire number are equal for every constant, 0 through 8, so VALUES[n] and
   * valueOf(n) agree. No message field in this file uses this type; WaveformSetting keeps its
   * waveform as a string.
   */
  public enum WaveformDeprecated
      implements com.google.protobuf.ProtocolMessageEnum {
    SINE(0, 0),
    TRIANGLE(1, 1),
    SQUARE(2, 2),
    SAWTOOTH(3, 3),
    NOISE(4, 4),
    KARPLUS_STRONG(5, 5),
    DRAWBAR_ORGAN(6, 6),
    DRUMS(7, 7),
    WAVEFORM_COUNT(8, 8),
    ;
    
    public final int getNumber() { return value; }
    
    /**
     * Accepts only 0 through 8 and returns null for any other number, including negatives.
     */
    public static WaveformDeprecated valueOf(int value) {
      switch (value) {
        case 0: return SINE;
        case 1: return TRIANGLE;
        case 2: return SQUARE;
        case 3: return SAWTOOTH;
        case 4: return NOISE;
        case 5: return KARPLUS_STRONG;
        case 6: return DRAWBAR_ORGAN;
        case 7: return DRUMS;
        case 8: return WAVEFORM_COUNT;
        default: return null;
      }
    }
    
    /**
     * Same number-lookup adapter as Setting's, backed by valueOf(int) below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WaveformDeprecated>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<WaveformDeprecated>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaveformDeprecated>() {
            public WaveformDeprecated findValueByNumber(int number) {
              return WaveformDeprecated.valueOf(number);
            }
          };
    
    /**
     * Indexes the descriptor's value list by position, which for this enum is also the wire
     * number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at position 0 of the file descriptor, which must be where the serialized
     * descriptor declares this enum; it also needs the outer static block to have run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by index, so VALUES[desc.getIndex()] in valueOf(EnumValueDescriptor) finds the
     * matching constant.
     */
    private static final WaveformDeprecated[] VALUES = {
      SINE, TRIANGLE, SQUARE, SAWTOOTH, NOISE, KARPLUS_STRONG, DRAWBAR_ORGAN, DRUMS, WAVEFORM_COUNT, 
    };
    /**
     * Throws IllegalArgumentException for a descriptor from another enum type before indexing
     * VALUES.
     */
    public static WaveformDeprecated valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list; equal to value for every constant here.
     */
    private final int index;
    private final int value;
    
    private WaveformDeprecated(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    /**
     * Switch-label copies of each wire number, which must stay equal to the constructor's second
     * argument.
     */
    public static final int SINE_VALUE = 0;
    public static final int TRIANGLE_VALUE = 1;
    public static final int SQUARE_VALUE = 2;
    public static final int SAWTOOTH_VALUE = 3;
    public static final int NOISE_VALUE = 4;
    public static final int KARPLUS_STRONG_VALUE = 5;
    public static final int DRAWBAR_ORGAN_VALUE = 6;
    public static final int DRUMS_VALUE = 7;
    public static final int WAVEFORM_COUNT_VALUE = 8;
    
    
  }
  
  /**
   * Immutable message pairing one Setting with one double. Both fields are optional and their
   * presence is kept in bitField0_, so an unset field and a field explicitly set to its default
   * (TREMOLO_ATTACK or 0.0) serialize differently: the unset one is left out of the output.
   */
  public static final class InputSetting extends
      com.google.protobuf.GeneratedMessage
      implements InputSettingOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which fills in the fields and presence bits right after;
     * the superclass constructor takes the builder's unknown fields.
     */
    private InputSetting(Builder builder) {
      super(builder);
    }
    /**
     * Builds the shared default instance without any builder; the static block calls initFields on
     * it to set its field values.
     */
    private InputSetting(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and skips merging
     * it.
     */
    private static final InputSetting defaultInstance;
    public static InputSetting getDefaultInstance() {
      return defaultInstance;
    }
    
    public InputSetting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor stored by the outer class's assigner, so it is null if called before
     * that static block finishes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_InputSetting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_InputSetting_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 marks setting as set and 0x2 marks value as set. Only buildPartial writes
     * it, once, before the message is handed out.
     */
    private int bitField0_;
    // optional .synthesizer_core_proto.Setting setting = 1;
    public static final int SETTING_FIELD_NUMBER = 1;
    private com.calvidex.synthesizer.core.model.composite.Presets.Setting setting_;
    /**
     * True only if the field was explicitly set or parsed with a recognised number; an
     * unrecognised enum number leaves it false.
     */
    public boolean hasSetting() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns TREMOLO_ATTACK when unset, so callers that need to know whether a setting was given
     * must check hasSetting first.
     */
    public com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting() {
      return setting_;
    }
    
    // optional double value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0.0 when unset; an explicit 0.0 and an absent value can be told apart only through
     * hasValue.
     */
    public double getValue() {
      return value_;
    }
    
    /**
     * Gives the default instance its field values; messages made by buildPartial never call it
     * because every field is assigned there.
     */
    private void initFields() {
      setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
      value_ = 0D;
    }
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields the check always
     * ends at 1, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the size is cached before any bytes go out. Fields are then
     * written in field-number order, each only if its presence bit is set, followed by any unknown
     * fields kept from parsing, which lets unrecognised data survive a parse-and-write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(SETTING_FIELD_NUMBER, setting_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(VALUE_FIELD_NUMBER, value_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a computed size is never negative, so the marker
     * cannot be mistaken for a real size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes once and caches, which holds because a built message never changes. For setting
     * VOLUME (14) and value 0.5 the enum costs 1 tag byte plus 1 varint byte and the double costs
     * 1 tag byte plus 8 bytes, giving 11 before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(SETTING_FIELD_NUMBER, setting_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(VALUE_FIELD_NUMBER, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of this class goes through writeReplace below, so this UID only covers
     * the class itself.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes a replacement object for Java serialization
     * instead of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload takes the same path: a fresh builder, mergeFrom on the input, then
     * buildParsed. Malformed input surfaces as InvalidProtocolBufferException or IOException from
     * the merge, and empty input yields a message with no field set.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry only reaches parseUnknownField in the tag loop; with no extensions declared for
     * this message it does not change which fields are recognised.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end, so it cannot be used to pull one message out of a stream that
     * holds several; parseDelimitedFrom below does that.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null instead of throwing when mergeDelimitedFrom reports
     * that no further message was available.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the stream's current position until readTag returns 0, which happens at end of
     * input or at a limit set on the stream.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.InputSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, unshared builder holding default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder, so later edits
     * never touch the prototype.
     */
    public static Builder newBuilder(com.calvidex.synthesizer.core.model.composite.Presets.InputSetting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this): a builder seeded with this message's set fields.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited inside a parent builder, so changes here
     * reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart that holds its own copies of the fields and presence bits. Each build or
     * buildPartial produces a new immutable message, and the builder stays usable afterwards
     * without affecting messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_InputSetting_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_InputSetting_fieldAccessorTable;
      }
      
      // Construct using com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because InputSetting has no message-typed fields, so there are no
       * nested field builders to create even when the runtime flag asks for them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only way the static newBuilder gets an instance; the no-parent constructor means edits
       * notify nobody.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and drops its presence bit; super.clear also drops
       * unknown fields, so the builder then holds the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge, so the clone shares no mutable state with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.getDescriptor();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting getDefaultInstanceForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.getDefaultInstance();
      }
      
      /**
       * The initialization check always passes because isInitialized has no required fields to
       * test, so build and buildPartial return equal messages here.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting build() {
        com.calvidex.synthesizer.core.model.composite.Presets.InputSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that a failed initialization check would come out as the
       * checked InvalidProtocolBufferException; for this message it never fails.
       */
      private com.calvidex.synthesizer.core.model.composite.Presets.InputSetting buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.calvidex.synthesizer.core.model.composite.Presets.InputSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both field values unconditionally and then turns the builder's presence bits into
       * the message's, so the message's has-methods match the builder at this moment. Later
       * builder edits cannot reach the result because an enum constant and a double are immutable
       * values.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting buildPartial() {
        com.calvidex.synthesizer.core.model.composite.Presets.InputSetting result = new com.calvidex.synthesizer.core.model.composite.Presets.InputSetting(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.setting_ = setting_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed merge for another InputSetting; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.calvidex.synthesizer.core.model.composite.Presets.InputSetting) {
          return mergeFrom((com.calvidex.synthesizer.core.model.composite.Presets.InputSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields the other message has set, so its unset fields never overwrite values
       * here; the default instance is skipped outright. Unknown fields are added to, not replaced.
       */
      public Builder mergeFrom(com.calvidex.synthesizer.core.model.composite.Presets.InputSetting other) {
        if (other == com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.getDefaultInstance()) return this;
        if (other.hasSetting()) {
          setSetting(other.getSetting());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true since no field of this message is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until 0, meaning end of input or limit. Tag 8 is field 1 with varint wire type
       * (1 << 3 | 0) and tag 17 is field 2 with 64-bit wire type (2 << 3 | 1). Any other tag,
       * including field 2 sent with another wire type, goes to parseUnknownField and is kept. A
       * field seen twice is overwritten, so the last occurrence wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already in the builder so that merging a second input
        // adds to what earlier merges kept rather than discarding it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message the
              // same way tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // An enum number without a constant, such as 7, is not dropped: it is stored as an
              // unknown varint under field 1 and written back by writeTo, while hasSetting stays
              // false and any earlier setting is kept.
              int rawValue = input.readEnum();
              com.calvidex.synthesizer.core.model.composite.Presets.Setting value = com.calvidex.synthesizer.core.model.composite.Presets.Setting.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(SETTING_FIELD_NUMBER, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                setting_ = value;
              }
              break;
            }
            case 17: {
              // Sets the presence bit even when the parsed double is 0.0, so a value sent on the
              // wire always reads back as present.
              bitField0_ |= 0x00000002;
              value_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's: 0x1 for setting, 0x2 for value.
       */
      private int bitField0_;
      
      // optional .synthesizer_core_proto.Setting setting = 1;
      private com.calvidex.synthesizer.core.model.composite.Presets.Setting setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
      public boolean hasSetting() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting() {
        return setting_;
      }
      /**
       * Rejects null because writeTo calls getNumber on the stored setting; setting any constant,
       * even the default TREMOLO_ATTACK, marks the field present.
       */
      public Builder setSetting(com.calvidex.synthesizer.core.model.composite.Presets.Setting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        setting_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores TREMOLO_ATTACK and clears the bit, so the built message omits the field entirely.
       */
      public Builder clearSetting() {
        bitField0_ = (bitField0_ & ~0x00000001);
        setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
        onChanged();
        return this;
      }
      
      // optional double value = 2;
      private double value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getValue() {
        return value_;
      }
      /**
       * Accepts any double, including NaN and the infinities, which are written as their raw
       * 8-byte IEEE 754 form.
       */
      public Builder setValue(double value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0.0 and clears the bit, so hasValue becomes false again.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:synthesizer_core_proto.InputSetting)
    }
    
    static {
      // Creates the one default instance without a builder and fills in its defaults;
      // getDefaultInstance and the identity check in mergeFrom both use this object.
      defaultInstance = new InputSetting(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:synthesizer_core_proto.InputSetting)
  }
  
  /**
   * Read-only view shared by InputSetting and its Builder, so code can read either one without
   * building first.
   */
  public interface InputSettingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .synthesizer_core_proto.Setting setting = 1;
    boolean hasSetting();
    com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting();
    
    // optional double value = 2;
    boolean hasValue();
    double getValue();
  }
  /**
   * Same shape as InputSetting, but its second field is a string. The string is held as an Object
   * that is either a String or the raw bytes read from the wire, and the getters convert between
   * the two only on demand.
   */
  public static final class WaveformSetting extends
      com.google.protobuf.GeneratedMessage
      implements WaveformSettingOrBuilder {
    
    private WaveformSetting(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields the static block fills through initFields.
     */
    private WaveformSetting(boolean noInit) {}
    
    private static final WaveformSetting defaultInstance;
    public static WaveformSetting getDefaultInstance() {
      return defaultInstance;
    }
    
    public WaveformSetting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_WaveformSetting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_WaveformSetting_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 for setting and 0x2 for waveform, written only by buildPartial.
     */
    private int bitField0_;
    // optional .synthesizer_core_proto.Setting setting = 1;
    public static final int SETTING_FIELD_NUMBER = 1;
    private com.calvidex.synthesizer.core.model.composite.Presets.Setting setting_;
    public boolean hasSetting() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting() {
      return setting_;
    }
    
    // optional string waveform = 2;
    public static final int WAVEFORM_FIELD_NUMBER = 2;
    /**
     * Holds a String when built from a builder's String or after getWaveform decoded valid UTF-8,
     * and a ByteString when parsed or after getWaveformBytes encoded it.
     */
    private java.lang.Object waveform_;
    public boolean hasWaveform() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on demand and keeps the String only if the bytes are valid UTF-8. Invalid
     * bytes are decoded afresh on every call and stay stored as bytes, so writeTo still sends
     * exactly the bytes that were read.
     */
    public String getWaveform() {
      java.lang.Object ref = waveform_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          waveform_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and keeps the ByteString, so writeTo and getSerializedSize,
     * which both call this, do not encode the same text twice.
     */
    private com.google.protobuf.ByteString getWaveformBytes() {
      java.lang.Object ref = waveform_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        waveform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * The default waveform is the empty string, which getWaveform returns when the field is unset.
     */
    private void initFields() {
      setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
      waveform_ = "";
    }
    /**
     * Starts at -1 and settles on 1 at the first check; with no required fields isInitialized
     * always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the string as a length-delimited field from its UTF-8 bytes. An explicitly set empty
     * string is still written as a tag with zero length, because presence comes from the bit and
     * not from the content.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(SETTING_FIELD_NUMBER, setting_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(WAVEFORM_FIELD_NUMBER, getWaveformBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For setting OSCILLATOR_1_WAVEFORM (27) and waveform "sine": 2 bytes for the enum field plus
     * 1 tag byte, 1 length byte and 4 content bytes, 8 in all before unknown fields. The result is
     * cached like InputSetting's.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(SETTING_FIELD_NUMBER, setting_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(WAVEFORM_FIELD_NUMBER, getWaveformBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same path as every overload here: fresh builder, merge, then buildParsed, which never
     * rejects a message of this type.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when the stream holds no further length-prefixed message.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Builder with the same presence-bit layout as the message; the waveform string is kept as a
     * String or as raw bytes depending on how it arrived.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_WaveformSetting_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_WaveformSetting_fieldAccessorTable;
      }
      
      // Construct using com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty because WaveformSetting has no message-typed fields that could need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the setting to TREMOLO_ATTACK and the waveform to the empty string and clears both
       * presence bits; super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
        bitField0_ = (bitField0_ & ~0x00000001);
        waveform_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.getDescriptor();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting getDefaultInstanceForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.getDefaultInstance();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting build() {
        com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current waveform object, String or ByteString, to the message as is; both are
       * immutable, so later edits to the builder cannot change the built message.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting buildPartial() {
        com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting result = new com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.setting_ = setting_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.waveform_ = waveform_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting) {
          return mergeFrom((com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies the setting and waveform only when they are set in the other message; getWaveform
       * there decodes bytes first, so this builder receives a String.
       */
      public Builder mergeFrom(com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting other) {
        if (other == com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.getDefaultInstance()) return this;
        if (other.hasSetting()) {
          setSetting(other.getSetting());
        }
        if (other.hasWaveform()) {
          setWaveform(other.getWaveform());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until 0. Tag 8 is the setting as for InputSetting; tag 18 is field 2 with
       * length-delimited wire type (2 << 3 | 2). Everything else, including field 2 with a wrong
       * wire type, is kept as an unknown field, and a repeated field keeps its last occurrence.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // An unrecognised setting number goes to the unknown fields and leaves the current
              // setting and its bit untouched.
              int rawValue = input.readEnum();
              com.calvidex.synthesizer.core.model.composite.Presets.Setting value = com.calvidex.synthesizer.core.model.composite.Presets.Setting.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(SETTING_FIELD_NUMBER, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                setting_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the bytes without checking UTF-8; validity is only tested when the built
              // message's getWaveform converts them.
              waveform_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 marks setting as set, 0x2 marks waveform as set, as in the message.
       */
      private int bitField0_;
      
      // optional .synthesizer_core_proto.Setting setting = 1;
      private com.calvidex.synthesizer.core.model.composite.Presets.Setting setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
      public boolean hasSetting() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting() {
        return setting_;
      }
      /**
       * Rejects null, since writeTo calls getNumber on the stored setting; any constant marks the
       * field present.
       */
      public Builder setSetting(com.calvidex.synthesizer.core.model.composite.Presets.Setting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        setting_ = value;
        onChanged();
        return this;
      }
      public Builder clearSetting() {
        bitField0_ = (bitField0_ & ~0x00000001);
        setting_ = com.calvidex.synthesizer.core.model.composite.Presets.Setting.TREMOLO_ATTACK;
        onChanged();
        return this;
      }
      
      // optional string waveform = 2;
      private java.lang.Object waveform_ = "";
      public boolean hasWaveform() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes bytes and keeps the resulting String in the builder with no validity check; any
       * later build then carries that String rather than the original bytes.
       */
      public String getWaveform() {
        java.lang.Object ref = waveform_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          waveform_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; the String is stored as given and encoded to UTF-8 only when the built
       * message is sized or written.
       */
      public Builder setWaveform(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        waveform_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's waveform, the empty string, and clears the bit so the
       * built message leaves the field out.
       */
      public Builder clearWaveform() {
        bitField0_ = (bitField0_ & ~0x00000002);
        waveform_ = getDefaultInstance().getWaveform();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes with no null or UTF-8 check; unlike the public
       * setter it returns nothing.
       */
      void setWaveform(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        waveform_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:synthesizer_core_proto.WaveformSetting)
    }
    
    static {
      // Single default instance, with setting TREMOLO_ATTACK and an empty waveform, used by
      // getDefaultInstance and by the skip in mergeFrom.
      defaultInstance = new WaveformSetting(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:synthesizer_core_proto.WaveformSetting)
  }
  
  /**
   * Read-only view shared by WaveformSetting and its Builder.
   */
  public interface WaveformSettingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .synthesizer_core_proto.Setting setting = 1;
    boolean hasSetting();
    com.calvidex.synthesizer.core.model.composite.Presets.Setting getSetting();
    
    // optional string waveform = 2;
    boolean hasWaveform();
    String getWaveform();
  }
  /**
   * Groups an optional name with two ordered lists, one of InputSetting entries and one of
   * WaveformSetting entries. Only the name has a presence bit; an absent list is just empty, and
   * list order is kept through serialization and parsing.
   */
  public static final class Preset extends
      com.google.protobuf.GeneratedMessage
      implements PresetOrBuilder {
    
    private Preset(Builder builder) {
      super(builder);
    }
    private Preset(boolean noInit) {}
    
    private static final Preset defaultInstance;
    public static Preset getDefaultInstance() {
      return defaultInstance;
    }
    
    public Preset getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_Preset_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_Preset_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1, the name's presence, is used in the message; the lists carry no presence bits.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Either a String or the raw parsed bytes, converted lazily by getName and getNameBytes as for
     * WaveformSetting's waveform.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only for valid UTF-8, so invalid bytes are decoded on each call and
     * written back unchanged.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding so sizing and writing encode the name only once.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .synthesizer_core_proto.InputSetting input_setting = 2;
    public static final int INPUT_SETTING_FIELD_NUMBER = 2;
    /**
     * Returned directly without copying, since buildPartial hands over either the shared empty
     * list, an unmodifiable wrapper, or a list taken from another built message or from a field
     * builder.
     */
    private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> inputSetting_;
    public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> getInputSettingList() {
      return inputSetting_;
    }
    public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder> 
        getInputSettingOrBuilderList() {
      return inputSetting_;
    }
    public int getInputSettingCount() {
      return inputSetting_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting getInputSetting(int index) {
      return inputSetting_.get(index);
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder getInputSettingOrBuilder(
        int index) {
      return inputSetting_.get(index);
    }
    
    // repeated .synthesizer_core_proto.WaveformSetting waveform_setting = 3;
    public static final int WAVEFORM_SETTING_FIELD_NUMBER = 3;
    /**
     * Same hand-over rules as inputSetting_, applied to the waveform entries.
     */
    private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> waveformSetting_;
    public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> getWaveformSettingList() {
      return waveformSetting_;
    }
    public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder> 
        getWaveformSettingOrBuilderList() {
      return waveformSetting_;
    }
    public int getWaveformSettingCount() {
      return waveformSetting_.size();
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting getWaveformSetting(int index) {
      return waveformSetting_.get(index);
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder getWaveformSettingOrBuilder(
        int index) {
      return waveformSetting_.get(index);
    }
    
    /**
     * The default instance gets an empty name and the shared immutable empty list for both
     * repeated fields.
     */
    private void initFields() {
      name_ = "";
      inputSetting_ = java.util.Collections.emptyList();
      waveformSetting_ = java.util.Collections.emptyList();
    }
    /**
     * Always settles on 1 because neither Preset nor the two nested types have required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the name, then every InputSetting in list order, then every WaveformSetting, each
     * nested message as tag, length and body. The body lengths come from the nested messages'
     * cached sizes, which the getSerializedSize call at the top fills in.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(NAME_FIELD_NUMBER, getNameBytes());
      }
      for (int i = 0; i < inputSetting_.size(); i++) {
        output.writeMessage(INPUT_SETTING_FIELD_NUMBER, inputSetting_.get(i));
      }
      for (int i = 0; i < waveformSetting_.size(); i++) {
        output.writeMessage(WAVEFORM_SETTING_FIELD_NUMBER, waveformSetting_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * A nested InputSetting of 11 bytes costs 1 tag byte, 1 length byte and 11 body bytes, 13 in
     * all; each list adds the sum over its entries, so an empty list adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(NAME_FIELD_NUMBER, getNameBytes());
      }
      for (int i = 0; i < inputSetting_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(INPUT_SETTING_FIELD_NUMBER, inputSetting_.get(i));
      }
      for (int i = 0; i < waveformSetting_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(WAVEFORM_SETTING_FIELD_NUMBER, waveformSetting_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder whose tag loop appends nested entries in input order, then
     * buildParsed, which does not reject any Preset.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Preset and leaves the stream at the next one; returns null when no
     * further message was available.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.Preset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.calvidex.synthesizer.core.model.composite.Presets.Preset prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Each list lives in one of two places: a plain List (inputSetting_ or waveformSetting_) while
     * no per-element builders are in use, or a RepeatedFieldBuilder once one is asked for. Exactly
     * one of each pair is non-null at any time, and every list method branches on which one it is.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_Preset_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_Preset_fieldAccessorTable;
      }
      
      // Construct using com.calvidex.synthesizer.core.model.composite.Presets.Preset.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag asks for field builders up front, both repeated fields move into
       * RepeatedFieldBuilders at construction, so every later call takes the field-builder
       * branches.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getInputSettingFieldBuilder();
          getWaveformSettingFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * For each list, either swaps in the shared empty list and drops ownership, or clears the
       * field builder in place; the name goes back to the empty string.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (inputSettingBuilder_ == null) {
          inputSetting_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          inputSettingBuilder_.clear();
        }
        if (waveformSettingBuilder_ == null) {
          waveformSetting_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          waveformSettingBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which also makes this builder's lists shared and read-only,
       * so both builders copy before their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.Preset.getDescriptor();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset getDefaultInstanceForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.Preset.getDefaultInstance();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset build() {
        com.calvidex.synthesizer.core.model.composite.Presets.Preset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.calvidex.synthesizer.core.model.composite.Presets.Preset buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.calvidex.synthesizer.core.model.composite.Presets.Preset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * In this builder, bits 0x2 and 0x4 mean that it owns a private mutable list. buildPartial
       * wraps such a list as unmodifiable, hands it to the message and drops the bit, so the next
       * edit goes through ensure...IsMutable and copies rather than changing the message just
       * built.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset buildPartial() {
        com.calvidex.synthesizer.core.model.composite.Presets.Preset result = new com.calvidex.synthesizer.core.model.composite.Presets.Preset(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (inputSettingBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            inputSetting_ = java.util.Collections.unmodifiableList(inputSetting_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.inputSetting_ = inputSetting_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list, building any nested
          // entry builders at this point.
          result.inputSetting_ = inputSettingBuilder_.build();
        }
        if (waveformSettingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            waveformSetting_ = java.util.Collections.unmodifiableList(waveformSetting_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.waveformSetting_ = waveformSetting_;
        } else {
          result.waveformSetting_ = waveformSettingBuilder_.build();
        }
        // Only the name bit is carried into the message; the ownership bits stay internal to the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.calvidex.synthesizer.core.model.composite.Presets.Preset) {
          return mergeFrom((com.calvidex.synthesizer.core.model.composite.Presets.Preset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Takes the name only if it is set in other. For each list, an empty local list simply
       * adopts other's immutable list with ownership cleared, deferring any copy until the next
       * edit; a non-empty local list is made owned and other's entries are appended. Merging 2
       * entries into 3 therefore gives 5, in order.
       */
      public Builder mergeFrom(com.calvidex.synthesizer.core.model.composite.Presets.Preset other) {
        if (other == com.calvidex.synthesizer.core.model.composite.Presets.Preset.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (inputSettingBuilder_ == null) {
          if (!other.inputSetting_.isEmpty()) {
            if (inputSetting_.isEmpty()) {
              inputSetting_ = other.inputSetting_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureInputSettingIsMutable();
              inputSetting_.addAll(other.inputSetting_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is discarded and other's list adopted
          // the same way; a new field builder is made right away only when the runtime flag
          // requires one, and otherwise entries are appended through the existing one.
          if (!other.inputSetting_.isEmpty()) {
            if (inputSettingBuilder_.isEmpty()) {
              inputSettingBuilder_.dispose();
              inputSettingBuilder_ = null;
              inputSetting_ = other.inputSetting_;
              bitField0_ = (bitField0_ & ~0x00000002);
              inputSettingBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getInputSettingFieldBuilder() : null;
            } else {
              inputSettingBuilder_.addAllMessages(other.inputSetting_);
            }
          }
        }
        if (waveformSettingBuilder_ == null) {
          if (!other.waveformSetting_.isEmpty()) {
            if (waveformSetting_.isEmpty()) {
              waveformSetting_ = other.waveformSetting_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureWaveformSettingIsMutable();
              waveformSetting_.addAll(other.waveformSetting_);
            }
            onChanged();
          }
        } else {
          if (!other.waveformSetting_.isEmpty()) {
            if (waveformSettingBuilder_.isEmpty()) {
              waveformSettingBuilder_.dispose();
              waveformSettingBuilder_ = null;
              waveformSetting_ = other.waveformSetting_;
              bitField0_ = (bitField0_ & ~0x00000004);
              waveformSettingBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWaveformSettingFieldBuilder() : null;
            } else {
              waveformSettingBuilder_.addAllMessages(other.waveformSetting_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag 10 is field 1, tag 18 field 2 and tag 26 field 3, each with length-delimited wire type
       * (n << 3 | 2). Unlike the scalar name, where the last occurrence wins, every occurrence of
       * the list fields is appended in input order.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the name as raw bytes with no UTF-8 check; the message's getName tests
              // validity later.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              // Each nested entry is read into its own fresh builder, limited to its length
              // prefix, then added with buildPartial.
              com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder subBuilder = com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInputSetting(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder subBuilder = com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWaveformSetting(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * 0x1 marks the name as set; 0x2 and 0x4 mark ownership of the input and waveform lists.
       */
      private int bitField0_;
      
      // optional string name = 1;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches bytes as a String without a validity check, as WaveformSetting's
       * builder does for the waveform.
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string still counts as set and is written with zero length.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty string from the default instance and clears the presence bit.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Package-private path storing raw bytes with no null or UTF-8 check.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      
      // repeated .synthesizer_core_proto.InputSetting input_setting = 2;
      private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> inputSetting_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if this builder does not own its list (bit 0x2 clear), copies it into
       * a fresh ArrayList and sets the bit. Every mutation in the list branch calls it first,
       * because the current list may be the immutable empty list or one shared with a built
       * message.
       */
      private void ensureInputSettingIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          inputSetting_ = new java.util.ArrayList<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting>(inputSetting_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a per-element builder is needed; once created it owns the entries, and
       * inputSetting_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.InputSetting, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder> inputSettingBuilder_;
      
      /**
       * Returns a read-only view of the current list rather than a copy.
       */
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> getInputSettingList() {
        if (inputSettingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(inputSetting_);
        } else {
          return inputSettingBuilder_.getMessageList();
        }
      }
      public int getInputSettingCount() {
        if (inputSettingBuilder_ == null) {
          return inputSetting_.size();
        } else {
          return inputSettingBuilder_.getCount();
        }
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting getInputSetting(int index) {
        if (inputSettingBuilder_ == null) {
          return inputSetting_.get(index);
        } else {
          return inputSettingBuilder_.getMessage(index);
        }
      }
      /**
       * In the list branch null is rejected before the list is copied, so a failed call leaves
       * ownership unchanged; the index must lie within 0 to count minus 1.
       */
      public Builder setInputSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting value) {
        if (inputSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputSettingIsMutable();
          inputSetting_.set(index, value);
          onChanged();
        } else {
          inputSettingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this list.
       */
      public Builder setInputSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder builderForValue) {
        if (inputSettingBuilder_ == null) {
          ensureInputSettingIsMutable();
          inputSetting_.set(index, builderForValue.build());
          onChanged();
        } else {
          inputSettingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the tag loop uses this overload for each parsed InputSetting.
       */
      public Builder addInputSetting(com.calvidex.synthesizer.core.model.composite.Presets.InputSetting value) {
        if (inputSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputSettingIsMutable();
          inputSetting_.add(value);
          onChanged();
        } else {
          inputSettingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal the current count to append; anything larger throws from List.add.
       */
      public Builder addInputSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting value) {
        if (inputSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputSettingIsMutable();
          inputSetting_.add(index, value);
          onChanged();
        } else {
          inputSettingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInputSetting(
          com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder builderForValue) {
        if (inputSettingBuilder_ == null) {
          ensureInputSettingIsMutable();
          inputSetting_.add(builderForValue.build());
          onChanged();
        } else {
          inputSettingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInputSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder builderForValue) {
        if (inputSettingBuilder_ == null) {
          ensureInputSettingIsMutable();
          inputSetting_.add(index, builderForValue.build());
          onChanged();
        } else {
          inputSettingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then appends every element of values in iteration order.
       */
      public Builder addAllInputSetting(
          java.lang.Iterable<? extends com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> values) {
        if (inputSettingBuilder_ == null) {
          ensureInputSettingIsMutable();
          super.addAll(values, inputSetting_);
          onChanged();
        } else {
          inputSettingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In the list branch, swaps in the shared empty list and drops ownership instead of clearing
       * in place, so a list already handed to a built message is left intact.
       */
      public Builder clearInputSetting() {
        if (inputSettingBuilder_ == null) {
          inputSetting_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          inputSettingBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if the list is shared, so removal never changes a built message; the index
       * must be valid.
       */
      public Builder removeInputSetting(int index) {
        if (inputSettingBuilder_ == null) {
          ensureInputSettingIsMutable();
          inputSetting_.remove(index);
          onChanged();
        } else {
          inputSettingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves this field into field-builder mode for the rest of this builder's life, then returns
       * a live builder for the entry, whose edits appear in the next build.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder getInputSettingBuilder(
          int index) {
        return getInputSettingFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the plain entry in list mode, or a builder or message from the field builder
       * otherwise.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder getInputSettingOrBuilder(
          int index) {
        if (inputSettingBuilder_ == null) {
          return inputSetting_.get(index);  } else {
          return inputSettingBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder> 
           getInputSettingOrBuilderList() {
        if (inputSettingBuilder_ != null) {
          return inputSettingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inputSetting_);
        }
      }
      /**
       * Appends an entry seeded from the default InputSetting and returns its builder; this also
       * switches the field to field-builder mode.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder addInputSettingBuilder() {
        return getInputSettingFieldBuilder().addBuilder(
            com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.getDefaultInstance());
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder addInputSettingBuilder(
          int index) {
        return getInputSettingFieldBuilder().addBuilder(
            index, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.getDefaultInstance());
      }
      /**
       * Live list of entry builders; creating it forces field-builder mode.
       */
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder> 
           getInputSettingBuilderList() {
        return getInputSettingFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list, passing whether that list is owned
       * (bit 0x2) so it knows whether it may change it, and the parent hook so child edits mark
       * this builder changed. The plain list is then nulled so that no branch can read stale
       * entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.InputSetting, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder> 
          getInputSettingFieldBuilder() {
        if (inputSettingBuilder_ == null) {
          inputSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.calvidex.synthesizer.core.model.composite.Presets.InputSetting, com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder>(
                  inputSetting_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          inputSetting_ = null;
        }
        return inputSettingBuilder_;
      }
      
      // repeated .synthesizer_core_proto.WaveformSetting waveform_setting = 3;
      private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> waveformSetting_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as for input settings, using bit 0x4.
       */
      private void ensureWaveformSettingIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          waveformSetting_ = new java.util.ArrayList<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting>(waveformSetting_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until a waveform-entry builder is requested; afterwards it owns the entries and
       * waveformSetting_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder> waveformSettingBuilder_;
      
      /**
       * Read-only view of the current list, or the field builder's message list in that mode.
       */
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> getWaveformSettingList() {
        if (waveformSettingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(waveformSetting_);
        } else {
          return waveformSettingBuilder_.getMessageList();
        }
      }
      public int getWaveformSettingCount() {
        if (waveformSettingBuilder_ == null) {
          return waveformSetting_.size();
        } else {
          return waveformSettingBuilder_.getCount();
        }
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting getWaveformSetting(int index) {
        if (waveformSettingBuilder_ == null) {
          return waveformSetting_.get(index);
        } else {
          return waveformSettingBuilder_.getMessage(index);
        }
      }
      /**
       * Rejects null before copying in the list branch; the index must be within the current
       * entries.
       */
      public Builder setWaveformSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting value) {
        if (waveformSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaveformSettingIsMutable();
          waveformSetting_.set(index, value);
          onChanged();
        } else {
          waveformSettingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once; later edits to it are not seen here.
       */
      public Builder setWaveformSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder builderForValue) {
        if (waveformSettingBuilder_ == null) {
          ensureWaveformSettingIsMutable();
          waveformSetting_.set(index, builderForValue.build());
          onChanged();
        } else {
          waveformSettingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the tag loop uses this for each parsed WaveformSetting.
       */
      public Builder addWaveformSetting(com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting value) {
        if (waveformSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaveformSettingIsMutable();
          waveformSetting_.add(value);
          onChanged();
        } else {
          waveformSettingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the given position, shifting later entries; an index equal to the count
       * appends.
       */
      public Builder addWaveformSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting value) {
        if (waveformSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaveformSettingIsMutable();
          waveformSetting_.add(index, value);
          onChanged();
        } else {
          waveformSettingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWaveformSetting(
          com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder builderForValue) {
        if (waveformSettingBuilder_ == null) {
          ensureWaveformSettingIsMutable();
          waveformSetting_.add(builderForValue.build());
          onChanged();
        } else {
          waveformSettingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWaveformSetting(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder builderForValue) {
        if (waveformSettingBuilder_ == null) {
          ensureWaveformSettingIsMutable();
          waveformSetting_.add(index, builderForValue.build());
          onChanged();
        } else {
          waveformSettingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list, then appends each element of values in order.
       */
      public Builder addAllWaveformSetting(
          java.lang.Iterable<? extends com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> values) {
        if (waveformSettingBuilder_ == null) {
          ensureWaveformSettingIsMutable();
          super.addAll(values, waveformSetting_);
          onChanged();
        } else {
          waveformSettingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list rather than clearing it, leaving any built
       * message's list untouched.
       */
      public Builder clearWaveformSetting() {
        if (waveformSettingBuilder_ == null) {
          waveformSetting_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          waveformSettingBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so built messages keep their entries.
       */
      public Builder removeWaveformSetting(int index) {
        if (waveformSettingBuilder_ == null) {
          ensureWaveformSettingIsMutable();
          waveformSetting_.remove(index);
          onChanged();
        } else {
          waveformSettingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns a live builder for the entry at index.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder getWaveformSettingBuilder(
          int index) {
        return getWaveformSettingFieldBuilder().getBuilder(index);
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder getWaveformSettingOrBuilder(
          int index) {
        if (waveformSettingBuilder_ == null) {
          return waveformSetting_.get(index);  } else {
          return waveformSettingBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder> 
           getWaveformSettingOrBuilderList() {
        if (waveformSettingBuilder_ != null) {
          return waveformSettingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(waveformSetting_);
        }
      }
      /**
       * Appends a default WaveformSetting entry and returns its builder, forcing field-builder
       * mode.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder addWaveformSettingBuilder() {
        return getWaveformSettingFieldBuilder().addBuilder(
            com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.getDefaultInstance());
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder addWaveformSettingBuilder(
          int index) {
        return getWaveformSettingFieldBuilder().addBuilder(
            index, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.getDefaultInstance());
      }
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder> 
           getWaveformSettingBuilderList() {
        return getWaveformSettingFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a RepeatedFieldBuilder, passing ownership bit 0x4 and the
       * parent hook, then nulls waveformSetting_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder> 
          getWaveformSettingFieldBuilder() {
        if (waveformSettingBuilder_ == null) {
          waveformSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder, com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder>(
                  waveformSetting_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          waveformSetting_ = null;
        }
        return waveformSettingBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:synthesizer_core_proto.Preset)
    }
    
    static {
      // Single default Preset with an empty name and empty lists, used by getDefaultInstance and
      // the identity skip in mergeFrom.
      defaultInstance = new Preset(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:synthesizer_core_proto.Preset)
  }
  
  /**
   * Read-only view shared by Preset and its Builder, including per-index and list access to both
   * repeated fields.
   */
  public interface PresetOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string name = 1;
    boolean hasName();
    String getName();
    
    // repeated .synthesizer_core_proto.InputSetting input_setting = 2;
    java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.InputSetting> 
        getInputSettingList();
    com.calvidex.synthesizer.core.model.composite.Presets.InputSetting getInputSetting(int index);
    int getInputSettingCount();
    java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder> 
        getInputSettingOrBuilderList();
    com.calvidex.synthesizer.core.model.composite.Presets.InputSettingOrBuilder getInputSettingOrBuilder(
        int index);
    
    // repeated .synthesizer_core_proto.WaveformSetting waveform_setting = 3;
    java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting> 
        getWaveformSettingList();
    com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting getWaveformSetting(int index);
    int getWaveformSettingCount();
    java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder> 
        getWaveformSettingOrBuilderList();
    com.calvidex.synthesizer.core.model.composite.Presets.WaveformSettingOrBuilder getWaveformSettingOrBuilder(
        int index);
  }
  /**
   * Top-level container holding presets in order. With no scalar fields, the message keeps no
   * presence bits at all.
   */
  public static final class PresetLibrary extends
      com.google.protobuf.GeneratedMessage
      implements PresetLibraryOrBuilder {
    
    private PresetLibrary(Builder builder) {
      super(builder);
    }
    private PresetLibrary(boolean noInit) {}
    
    private static final PresetLibrary defaultInstance;
    public static PresetLibrary getDefaultInstance() {
      return defaultInstance;
    }
    
    public PresetLibrary getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_PresetLibrary_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_PresetLibrary_fieldAccessorTable;
    }
    
    // repeated .synthesizer_core_proto.Preset preset = 1;
    public static final int PRESET_FIELD_NUMBER = 1;
    /**
     * Immutable once built: the shared empty list, an unmodifiable wrapper from buildPartial, or a
     * list taken from another message or a field builder.
     */
    private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset> preset_;
    public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset> getPresetList() {
      return preset_;
    }
    public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder> 
        getPresetOrBuilderList() {
      return preset_;
    }
    public int getPresetCount() {
      return preset_.size();
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.Preset getPreset(int index) {
      return preset_.get(index);
    }
    public com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder getPresetOrBuilder(
        int index) {
      return preset_.get(index);
    }
    
    /**
     * The default instance gets the shared immutable empty list.
     */
    private void initFields() {
      preset_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each preset in list order as tag, length and body, then unknown fields; the leading
     * size call caches every nested size first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < preset_.size(); i++) {
        output.writeMessage(PRESET_FIELD_NUMBER, preset_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Two presets of 40 and 200 bytes cost 1+1+40 and 1+2+200 bytes, since a length of 200 needs
     * two varint bytes; the total is 245 before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < preset_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(PRESET_FIELD_NUMBER, preset_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder that appends each preset in input order, then buildParsed.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed library, or returns null when no further message was available.
     */
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Builder whose single bit 0x1 means that it owns preset_; as in Preset's builder, the list
     * lives either in preset_ or in presetBuilder_, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.calvidex.synthesizer.core.model.composite.Presets.PresetLibraryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_PresetLibrary_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.calvidex.synthesizer.core.model.composite.Presets.internal_static_synthesizer_core_proto_PresetLibrary_fieldAccessorTable;
      }
      
      // Construct using com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Moves the preset list into a field builder at construction when the runtime flag asks for
       * that.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPresetFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Swaps in the shared empty list or clears the field builder, then drops unknown fields
       * through super.clear.
       */
      public Builder clear() {
        super.clear();
        if (presetBuilder_ == null) {
          preset_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          presetBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.getDescriptor();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary getDefaultInstanceForType() {
        return com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.getDefaultInstance();
      }
      
      public com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary build() {
        com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Only the list is transferred: an owned list is wrapped as unmodifiable and ownership
       * dropped, so the next edit copies instead of changing the returned message.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary buildPartial() {
        com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary result = new com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary(this);
        if (presetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            preset_ = java.util.Collections.unmodifiableList(preset_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.preset_ = preset_;
        } else {
          result.preset_ = presetBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary) {
          return mergeFrom((com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * An empty local list adopts other's immutable list without copying; otherwise other's
       * presets are appended after the existing ones, keeping their order.
       */
      public Builder mergeFrom(com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary other) {
        if (other == com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.getDefaultInstance()) return this;
        if (presetBuilder_ == null) {
          if (!other.preset_.isEmpty()) {
            if (preset_.isEmpty()) {
              preset_ = other.preset_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePresetIsMutable();
              preset_.addAll(other.preset_);
            }
            onChanged();
          }
        } else {
          if (!other.preset_.isEmpty()) {
            if (presetBuilder_.isEmpty()) {
              presetBuilder_.dispose();
              presetBuilder_ = null;
              preset_ = other.preset_;
              bitField0_ = (bitField0_ & ~0x00000001);
              presetBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPresetFieldBuilder() : null;
            } else {
              presetBuilder_.addAllMessages(other.preset_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); every other tag is kept as
       * an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder subBuilder = com.calvidex.synthesizer.core.model.composite.Presets.Preset.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each preset is parsed completely, including its own nested lists, before being
              // appended to this library.
              addPreset(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 means preset_ is a private ArrayList this builder may change.
       */
      private int bitField0_;
      
      // repeated .synthesizer_core_proto.Preset preset = 1;
      private java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset> preset_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a fresh ArrayList when it is not owned, so shared lists held by built
       * libraries are never modified.
       */
      private void ensurePresetIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          preset_ = new java.util.ArrayList<com.calvidex.synthesizer.core.model.composite.Presets.Preset>(preset_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a per-preset builder is requested; then it owns the presets and preset_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.Preset, com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder, com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder> presetBuilder_;
      
      /**
       * Read-only view of the current list, or the field builder's message list.
       */
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset> getPresetList() {
        if (presetBuilder_ == null) {
          return java.util.Collections.unmodifiableList(preset_);
        } else {
          return presetBuilder_.getMessageList();
        }
      }
      public int getPresetCount() {
        if (presetBuilder_ == null) {
          return preset_.size();
        } else {
          return presetBuilder_.getCount();
        }
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset getPreset(int index) {
        if (presetBuilder_ == null) {
          return preset_.get(index);
        } else {
          return presetBuilder_.getMessage(index);
        }
      }
      /**
       * Rejects null before any copy in the list branch; the index must refer to an existing
       * preset.
       */
      public Builder setPreset(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.Preset value) {
        if (presetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePresetIsMutable();
          preset_.set(index, value);
          onChanged();
        } else {
          presetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it do not reach this library.
       */
      public Builder setPreset(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder builderForValue) {
        if (presetBuilder_ == null) {
          ensurePresetIsMutable();
          preset_.set(index, builderForValue.build());
          onChanged();
        } else {
          presetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the tag loop adds every parsed preset through this method.
       */
      public Builder addPreset(com.calvidex.synthesizer.core.model.composite.Presets.Preset value) {
        if (presetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePresetIsMutable();
          preset_.add(value);
          onChanged();
        } else {
          presetBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPreset(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.Preset value) {
        if (presetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePresetIsMutable();
          preset_.add(index, value);
          onChanged();
        } else {
          presetBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPreset(
          com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder builderForValue) {
        if (presetBuilder_ == null) {
          ensurePresetIsMutable();
          preset_.add(builderForValue.build());
          onChanged();
        } else {
          presetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPreset(
          int index, com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder builderForValue) {
        if (presetBuilder_ == null) {
          ensurePresetIsMutable();
          preset_.add(index, builderForValue.build());
          onChanged();
        } else {
          presetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list, then appends each element of values in order.
       */
      public Builder addAllPreset(
          java.lang.Iterable<? extends com.calvidex.synthesizer.core.model.composite.Presets.Preset> values) {
        if (presetBuilder_ == null) {
          ensurePresetIsMutable();
          super.addAll(values, preset_);
          onChanged();
        } else {
          presetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing in place.
       */
      public Builder clearPreset() {
        if (presetBuilder_ == null) {
          preset_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          presetBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so built libraries keep their presets.
       */
      public Builder removePreset(int index) {
        if (presetBuilder_ == null) {
          ensurePresetIsMutable();
          preset_.remove(index);
          onChanged();
        } else {
          presetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns a live builder for the preset at index, whose edits
       * appear in the next build.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder getPresetBuilder(
          int index) {
        return getPresetFieldBuilder().getBuilder(index);
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder getPresetOrBuilder(
          int index) {
        if (presetBuilder_ == null) {
          return preset_.get(index);  } else {
          return presetBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder> 
           getPresetOrBuilderList() {
        if (presetBuilder_ != null) {
          return presetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(preset_);
        }
      }
      /**
       * Appends a default Preset and returns its builder, forcing field-builder mode.
       */
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder addPresetBuilder() {
        return getPresetFieldBuilder().addBuilder(
            com.calvidex.synthesizer.core.model.composite.Presets.Preset.getDefaultInstance());
      }
      public com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder addPresetBuilder(
          int index) {
        return getPresetFieldBuilder().addBuilder(
            index, com.calvidex.synthesizer.core.model.composite.Presets.Preset.getDefaultInstance());
      }
      public java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder> 
           getPresetBuilderList() {
        return getPresetFieldBuilder().getBuilderList();
      }
      /**
       * Moves preset_ into a RepeatedFieldBuilder, passing ownership bit 0x1 and the parent hook,
       * then nulls preset_ so only the field builder holds the presets.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.calvidex.synthesizer.core.model.composite.Presets.Preset, com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder, com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder> 
          getPresetFieldBuilder() {
        if (presetBuilder_ == null) {
          presetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.calvidex.synthesizer.core.model.composite.Presets.Preset, com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder, com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder>(
                  preset_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          preset_ = null;
        }
        return presetBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:synthesizer_core_proto.PresetLibrary)
    }
    
    static {
      // Single default library with no presets, shared by getDefaultInstance and mergeFrom's
      // identity skip.
      defaultInstance = new PresetLibrary(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:synthesizer_core_proto.PresetLibrary)
  }
  
  /**
   * Read-only view shared by PresetLibrary and its Builder.
   */
  public interface PresetLibraryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .synthesizer_core_proto.Preset preset = 1;
    java.util.List<com.calvidex.synthesizer.core.model.composite.Presets.Preset> 
        getPresetList();
    com.calvidex.synthesizer.core.model.composite.Presets.Preset getPreset(int index);
    int getPresetCount();
    java.util.List<? extends com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder> 
        getPresetOrBuilderList();
    com.calvidex.synthesizer.core.model.composite.Presets.PresetOrBuilder getPresetOrBuilder(
        int index);
  }
  
  /**
   * Assigned once by the assigner in the static block below; each message's getDescriptor and
   * internalGetFieldAccessorTable read these fields, so they are null until that block has
   * finished.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_synthesizer_core_proto_InputSetting_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_synthesizer_core_proto_InputSetting_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_synthesizer_core_proto_WaveformSetting_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_synthesizer_core_proto_WaveformSetting_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_synthesizer_core_proto_Preset_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_synthesizer_core_proto_Preset_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_synthesizer_core_proto_PresetLibrary_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_synthesizer_core_proto_PresetLibrary_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the nested enums and messages index into, e.g.
   * getEnumTypes().get(1) for Setting.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks, which the call below joins and parses.
    // The order of messages and enums inside it fixes the positions used by the get(0) to get(3)
    // and getEnumTypes().get(0) and get(1) lookups, so those indices must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\rPresets.proto\022\026synthesizer_core_proto\"" +
      "O\n\014InputSetting\0220\n\007setting\030\001 \001(\0162\037.synth" +
      "esizer_core_proto.Setting\022\r\n\005value\030\002 \001(\001" +
      "\"U\n\017WaveformSetting\0220\n\007setting\030\001 \001(\0162\037.s" +
      "ynthesizer_core_proto.Setting\022\020\n\010wavefor" +
      "m\030\002 \001(\t\"\226\001\n\006Preset\022\014\n\004name\030\001 \001(\t\022;\n\rinpu" +
      "t_setting\030\002 \003(\0132$.synthesizer_core_proto" +
      ".InputSetting\022A\n\020waveform_setting\030\003 \003(\0132'" +
      ".synthesizer_core_proto.WaveformSetting\"" +
      "?\n\rPresetLibrary\022.\n\006preset\030\001 \003(\0132\036.synt",
      "hesizer_core_proto.Preset*\227\001\n\022WaveformDe" +
      "precated\022\010\n\004SINE\020\000\022\014\n\010TRIANGLE\020\001\022\n\n\006SQUA" +
      "RE\020\002\022\014\n\010SAWTOOTH\020\003\022\t\n\005NOISE\020\004\022\022\n\016KARPLUS" +
      "_STRONG\020\005\022\021\n\rDRAWBAR_ORGAN\020\006\022\t\n\005DRUMS\020\007\022" +
      "\022\n\016WAVEFORM_COUNT\020\010*\310\n\n\007Setting\022\022\n\016TREMO" +
      "LO_ATTACK\020\003\022\021\n\rTREMOLO_DECAY\020\004\022\023\n\017TREMOL" +
      "O_SUSTAIN\020\005\022\023\n\017TREMOLO_RELEASE\020\006\022\013\n\007BALA" +
      "NCE\020\t\022\016\n\nECHO_DELAY\020\014\022\r\n\tDELAY_MIX\020\r\022\n\n\006" +
      "VOLUME\020\016\022\022\n\016VIBRATO_ATTACK\020\017\022\021\n\rVIBRATO_" +
      "DECAY\020\020\022\023\n\017VIBRATO_SUSTAIN\020\021\022\023\n\017VIBRATO_",
      "RELEASE\020\022\022\027\n\023OSCILLATOR_2_COARSE\020\023\022\025\n\021OS" +
      "CILLATOR_2_FINE\020\024\022\036\n\032OSCILLATOR_1_WAVEF" +
      "ORM_NEXT\020\027\022\036\n\032OSCILLATOR_2_WAVEFORM_NEX" +
      "T\020\030\022\031\n\025TREMOLO_WAVEFORM_NEXT\020\031\022\031\n\025VIBRA" +
      "TO_WAVEFORM_NEXT\020\032\022\031\n\025OSCILLATOR_1_WAVE" +
      "FORM\020\033\022\031\n\025OSCILLATOR_2_WAVEFORM\020\034\022\024\n\020TR" +
      "EMOLO_WAVEFORM\020\035\022\024\n\020VIBRATO_WAVEFORM\020\036\022\"" +
      "\n\036OSCILLATOR_1_WAVEFORM_PREVIOUS\020!\022\"\n\036OS" +
      "CILLATOR_2_WAVEFORM_PREVIOUS\020\"\022\035\n\031TREMOL" +
      "O_WAVEFORM_PREVIOUS\020#\022\035\n\031VIBRATO_WAVEFOR",
      "M_PREVIOUS\020$\022\023\n\017ORGAN_DRAWBAR_1\020*\022\023\n\017ORG" +
      "AN_DRAWBAR_2\020+\022\023\n\017ORGAN_DRAWBAR_3\0202\022\023\n\017OR" +
      "GAN_DRAWBAR_4\0203\022\023\n\017ORGAN_DRAWBAR_5\0204\022\023\n\017" +
      "ORGAN_DRAWBAR_6\0205\022\023\n\017ORGAN_DRAWBAR_7\0206\022\023" +
      "\n\017ORGAN_DRAWBAR_8\0207\022\023\n\017ORGAN_DRAWBAR_9\0208" +
      "\022\026\n\022OSCILLATOR_1_GLIDE\0209\022\030\n\024OSCILLATOR_1" +
      "_STRETCH\020:\022\026\n\022OSCILLATOR_1_BLEND\020;\022\033\n\027OS" +
      "CILLATOR_1_EXCITEMENT\020<\022\026\n\022OSCILLATOR_2_" +
      "GLIDE\020=\022\030\n\024OSCILLATOR_2_STRETCH\020>\022\026\n\022OSC" +
      "ILLATOR_2_BLEND\020?\022\033\n\027OSCILLATOR_2_EXCITE",
      "MENT\020A\022\021\n\rFILTER_CUTOFF\020J\022\027\n\023OSCILLATOR_" +
      "1_COARSE\020N\022\025\n\021OSCILLATOR_1_FINE\020O\022\014\n\010ECH" +
      "O_MIX\020^\022\021\n\rFILTER_ATTACK\020i\022\020\n\014FILTER_DEC" +
      "AY\020j\022\022\n\016FILTER_SUSTAIN\020k\022\022\n\016FILTER_RELEA" +
      "SE\020l\022\020\n\014FILTER_DEPTH\020m\022\n\n\006ATTACK\020n\022\t\n\005DE" +
      "CAY\020o\022\013\n\007SUSTAIN\020p\022\013\n\007RELEASE\020q\022\020\n\014VIBRA" +
      "TO_RATE\020r\022\030\n\024OSCILLATOR_1_VIBRATO\020s\022\030\n\024O" +
      "SCILLATOR_2_VIBRATO\020t\022\020\n\014TREMOLO_RATE\020u\022" +
      "\021\n\rTREMOLO_DEPTH\020vB/\n-com.calvidex.synthes" +
      "izer.core.model.composite"
    };
    // Runs once the file descriptor is built. It stores the root and then, by position, each
    // message's descriptor together with a FieldAccessorTable; the names in each table, such as
    // "Setting" and "Value", must match the accessor methods (hasSetting, getValue and so on) that
    // reflection looks up by those names.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_synthesizer_core_proto_InputSetting_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_synthesizer_core_proto_InputSetting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_synthesizer_core_proto_InputSetting_descriptor,
              new java.lang.String[] { "Setting", "Value", },
              com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.class,
              com.calvidex.synthesizer.core.model.composite.Presets.InputSetting.Builder.class);
          internal_static_synthesizer_core_proto_WaveformSetting_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_synthesizer_core_proto_WaveformSetting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_synthesizer_core_proto_WaveformSetting_descriptor,
              new java.lang.String[] { "Setting", "Waveform", },
              com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.class,
              com.calvidex.synthesizer.core.model.composite.Presets.WaveformSetting.Builder.class);
          internal_static_synthesizer_core_proto_Preset_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_synthesizer_core_proto_Preset_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_synthesizer_core_proto_Preset_descriptor,
              new java.lang.String[] { "Name", "InputSetting", "WaveformSetting", },
              com.calvidex.synthesizer.core.model.composite.Presets.Preset.class,
              com.calvidex.synthesizer.core.model.composite.Presets.Preset.Builder.class);
          internal_static_synthesizer_core_proto_PresetLibrary_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_synthesizer_core_proto_PresetLibrary_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_synthesizer_core_proto_PresetLibrary_descriptor,
              new java.lang.String[] { "Preset", },
              com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.class,
              com.calvidex.synthesizer.core.model.composite.Presets.PresetLibrary.Builder.class);
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other files; the assigner is invoked
    // before this call returns, so the statics above are set by the end of class loading.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
