/*
 * Converts a Libs object to and from a structure with two elements, "libraries" at index 0 and
 * "licenses" at index 1, following the kotlinx.serialization generated-serializer contract. The
 * static block builds INSTANCE and the shared descriptor once, and every method reuses that
 * descriptor. serialize writes both elements in index order. deserialize accepts elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask that goes
 * to the Libs constructor. childSerializers hands out the same two element serializers, taken from
 * the lazy array Libs.c.
 */
package app.lanvono;

import com.mikepenz.aboutlibraries.Libs;

import kotlin.Lazy;
import bf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibsSerializer implements GeneratedSerializer {
   public static final LibsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Libs libs = (Libs)value;
      Intrinsics.f("value", libs);
      SerialDescriptor descriptor = LibsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Libs.c holds the element serializers lazily: slot 0 is for the libraries value and slot 1
      // for the licenses value, matching the element indexes given to the descriptor.
      Lazy[] serializers = Libs.c;
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), libs.a);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), libs.b);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LibsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = Libs.c;
      qf.b_2 libraries = null;
      // Bit 1 is set when libraries is read and bit 2 when licenses is read, so a payload carrying
      // only licenses ends with seen = 2, and one carrying both ends with 3.
      int seen = 0;
      boolean reading = true;
      qf.c_2 licenses = null;

      while(reading) {
         // A result of -1 ends the loop, 0 and 1 pick an element, and any other index throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            byte bit;
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The value decoded so far is passed back in, so when an element appears twice the
               // decoder gets the earlier result as its base.
               licenses = (qf.c_2)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), licenses);
               bit = 2;
            } else {
               libraries = (qf.b_2)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), libraries);
               bit = 1;
            }

            seen |= bit;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new Libs(seen, libraries, licenses);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Libs.c;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   static {
      INSTANCE = new LibsSerializer();
      // The order of the addElement calls fixes the element indexes, and false marks both elements
      // as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
      generated.addElement("libraries", false);
      generated.addElement("licenses", false);
      descriptor = generated;
   }

}
