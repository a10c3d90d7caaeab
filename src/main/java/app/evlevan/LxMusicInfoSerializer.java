/*
 * Reads and writes LxMusicInfo records for kotlinx serialization using a fixed descriptor of
 * eleven named elements. The descriptor, deserialize, serialize and childSerializers all depend on
 * the same index order, from id at 0 to raw at 10, so adding or moving a field means changing all
 * four together. Deserializing walks the element indices the decoder reports and records which
 * ones arrived in a bitmask that is handed to the LxMusicInfo constructor. Serializing always
 * writes the five plain strings and meta, and writes the other five fields only under a condition.
 */
package app.evlevan;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import bf.Intrinsics;
import gg.KSerializer;
import gg.UnknownFieldException;
import ig.SerialDescriptor;
import jg.CompositeDecoder;
import jg.Decoder;
import kg.GeneratedSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.StringSerializer;
import lg.JsonObjectSerializer;

import kotlinx.serialization.json.JsonObject;

public final class LxMusicInfoSerializer implements GeneratedSerializer {
   /**
    * The single shared instance is created in the static block before the descriptor, because the
    * descriptor constructor takes it as an argument.
    */
   public static final LxMusicInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LxMusicInfoSerializer serializer = new LxMusicInfoSerializer();
      INSTANCE = serializer;
      // The third argument is the element count and must equal the number of addElement calls that
      // follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lanlador.source.lx.LxMusicInfo", serializer, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("songmid", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("singer", false);
      serialDescriptor.addElement("source", false);
      // A true second argument marks an element as optional. interval, hash, mid, musicId and raw
      // are optional; id, songmid, name, singer, source and meta are required.
      serialDescriptor.addElement("interval", true);
      serialDescriptor.addElement("meta", false);
      serialDescriptor.addElement("hash", true);
      serialDescriptor.addElement("mid", true);
      serialDescriptor.addElement("musicId", true);
      serialDescriptor.addElement("raw", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String musicId = null;
      JsonObject raw = null;
      String id = null;
      String songmid = null;
      String name = null;
      String singer = null;
      String source = null;
      String interval = null;
      LxMusicMeta meta = null;
      String hash = null;
      String mid = null;
      // one bit per element that has been read
      int readMask = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns the next element's index in whatever order the input
         // supplies it, or -1 when the structure has no more elements.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            readMask |= 1;
            break;
         case 1:
            songmid = composite.decodeStringElement(desc, 1);
            readMask |= 2;
            break;
         case 2:
            name = composite.decodeStringElement(desc, 2);
            readMask |= 4;
            break;
         case 3:
            singer = composite.decodeStringElement(desc, 3);
            readMask |= 8;
            break;
         case 4:
            source = composite.decodeStringElement(desc, 4);
            readMask |= 16;
            break;
         case 5:
            // An optional element that never appears leaves its local null and its bit clear.
            interval = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, interval);
            readMask |= 32;
            break;
         case 6:
            // meta is the only structured element, and it is decoded as non-nullable through
            // LxMusicMetaSerializer.
            meta = (LxMusicMeta)composite.decodeSerializableElement(desc, 6, LxMusicMetaSerializer.INSTANCE, meta);
            readMask |= 64;
            break;
         case 7:
            hash = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, hash);
            readMask |= 128;
            break;
         case 8:
            mid = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, mid);
            readMask |= 256;
            break;
         case 9:
            musicId = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, musicId);
            readMask |= 512;
            break;
         case 10:
            raw = (JsonObject)composite.decodeNullableSerializableElement(desc, 10, JsonObjectSerializer.INSTANCE, raw);
            readMask |= 1024;
            break;
         default:
            // Any index other than -1 and 0 through 10 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // readMask is passed first, ahead of the values. If the input has only the six required
      // elements, the mask is 1+2+4+8+16+64 = 95.
      return new LxMusicInfo(readMask, id, songmid, name, singer, source, interval, meta, hash, mid, musicId, raw);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(mg.v_2 encoder, Object value) {
      // The cast throws ClassCastException for any value that is not an LxMusicInfo.
      LxMusicInfo info = (LxMusicInfo)value;
      Intrinsics.f("value", info);
      SerialDescriptor desc = descriptor;
      mg.v_2 output = encoder.a(desc);
      output.t(desc, 0, info.id);
      output.t(desc, 1, info.songmid);
      output.t(desc, 2, info.name);
      output.t(desc, 3, info.singer);
      output.t(desc, 4, info.source);
      JsonObject raw = info.raw;
      String musicId = info.musicId;
      String mid = info.mid;
      String hash = info.hash;
      String interval = info.interval;
      // The optional fields are copied into locals first. Each one is handed to output.o only when
      // it is non-null or when output.v(desc) returns true, so a null field is still passed on
      // whenever that check passes.
      if (output.v(desc) || interval != null) {
         output.o(desc, 5, StringSerializer.INSTANCE, interval);
      }

      // meta is written without a condition, which matches its required slot in the descriptor.
      output.p(desc, 6, LxMusicMetaSerializer.INSTANCE, info.meta);
      if (output.v(desc) || hash != null) {
         output.o(desc, 7, StringSerializer.INSTANCE, hash);
      }

      if (output.v(desc) || mid != null) {
         output.o(desc, 8, StringSerializer.INSTANCE, mid);
      }

      if (output.v(desc) || musicId != null) {
         output.o(desc, 9, StringSerializer.INSTANCE, musicId);
      }

      if (output.v(desc) || raw != null) {
         output.o(desc, 10, JsonObjectSerializer.INSTANCE, raw);
      }

      // All eleven elements are handled in index order, between the output obtained from encoder.a
      // and this final call on the descriptor.
      output.u(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The returned array must follow descriptor index order: five strings, then interval, meta,
      // hash, mid, musicId and raw. The five optional entries go through lb.d_2.Q, and meta uses
      // its own serializer.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableInterval = lb.d_2.Q(string);
      KSerializer nullableHash = lb.d_2.Q(string);
      KSerializer nullableMid = lb.d_2.Q(string);
      KSerializer nullableMusicId = lb.d_2.Q(string);
      KSerializer nullableRaw = lb.d_2.Q(JsonObjectSerializer.INSTANCE);
      return new KSerializer[]{string, string, string, string, string, nullableInterval, LxMusicMetaSerializer.INSTANCE, nullableHash, nullableMid, nullableMusicId, nullableRaw};
   }
}
