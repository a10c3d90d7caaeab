/*
 * Builds and returns an ng.c_2 around one of two element serializers, picked by variant: 0 takes
 * ChannelSerializer and any other value takes DirectoryStationSerializer.
 */
package com.pribenia.lanlador.radio;

public final class ProviderFunction implements df.a_2 {
    public final int variant;

    public ProviderFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                DomesticRadioClient$ChannelList.Companion companion = DomesticRadioClient$ChannelList.Companion;
                return new ng.c_2(ChannelSerializer.INSTANCE, 0);
            default:
                RadioDirectoryCache$Snapshot.Companion companion2 = RadioDirectoryCache$Snapshot.Companion;
                return new ng.c_2(DirectoryStationSerializer.INSTANCE, 0);
        }
    }
}
