/*
 * Chooses how Apache XML-RPC writes each value. Records objects go through Java serialization when
 * extensions are enabled and fail the write otherwise. Long values are written as doubles when
 * extensions are off. Every other value gets the library's default serializer.
 */
package com.dalralin.util.safe;

import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcExtensionException;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.DoubleSerializer;
import org.apache.xmlrpc.serializer.SerializableSerializer;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.xml.sax.SAXException;

public class R1ObfuscateRpcTypeFactory extends TypeFactoryImpl {
    public R1ObfuscateRpcTypeFactory(XmlRpcController pController) {
        super(pController);
    }

    @Override
    public TypeSerializer getSerializer(XmlRpcStreamConfig pConfig, Object pObject) throws SAXException {
        // instanceof is already false for null, so the null test does not change the result.
        if (pObject != null && pObject instanceof Records) {
            if (pConfig.isEnabledForExtensions()) {
                return new SerializableSerializer();
            }
            throw new SAXException(new XmlRpcExtensionException("Serializable objects aren't supported, if isEnabledForExtensions() == false"));
        }
        // Without extensions, longs are sent as doubles
        if (pObject != null && pObject instanceof Long && !pConfig.isEnabledForExtensions()) {
            // A Long 5 goes out as the double 5.0, since plain XML-RPC has no 64-bit integer type.
            return new DoubleSerializer();
        }
        return super.getSerializer(pConfig, pObject);
    }
}
