/*
 * Describes a client entry made of three string values, org, name and version, and provides the
 * XmlBeans factory calls that create or parse it. Each value is reachable two ways: as a plain
 * String through get and set, or as a schema-typed object through xget and xset. The typed objects
 * carry the simple types the schema assigns, such as AssignedIdentifierNoID, C40NoID and NC12NoID.
 * There are no isSet or unset calls, so the interface gives no way to test for or remove any of
 * the three values. The static type field and Factory work as for the other bound types: each
 * creation or parse goes through the context type loader with this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProxyClientType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same compiled type system the document type uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProxyClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proxyclienttype7889type");
    
    
    
    /**
     * Returns the org value as plain text.
     */
    String getOrg();
    
    /**
     * Returns org as an AssignedIdentifierNoID object, which exposes the schema-level simple type,
     * so the value can be validated or inspected against its facets.
     */
    AssignedIdentifierNoID xgetOrg();
    
    /**
     * Writes org from a plain String. The runtime maps it onto the schema type, so checking
     * against that type's rules happens at validation rather than at this call.
     */
    void setOrg(String org);
    
    /**
     * Writes org from an already typed object, the counterpart of xgetOrg.
     */
    void xsetOrg(AssignedIdentifierNoID org);
    
    /**
     * The name value has the same four-call pattern as org, with C40NoID as its typed form.
     */
    String getName();
    
    C40NoID xgetName();
    
    void setName(String name);
    
    void xsetName(C40NoID name);
    
    /**
     * The version value follows the same pattern, with NC12NoID as its typed form.
     */
    String getVersion();
    
    NC12NoID xgetVersion();
    
    void setVersion(String version);
    
    void xsetVersion(NC12NoID version);
    
    /**
     * Static factory. Each method delegates to the context type loader and casts the result to
     * ProxyClientType, which holds only when the loader returns an object of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty client. Null options mean default behaviour, and the overload below
         * forwards the caller's options instead.
         */
        public static ProxyClientType newInstance() {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().newInstance(ProxyClientType.type, null);
        }
        
        public static ProxyClientType newInstance(final XmlOptions xmlOptions) {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().newInstance(ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a client. Malformed input is reported as XmlException.
         */
        public static ProxyClientType parse(final String s) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(s, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(s, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Overloads that read files, URLs, streams or readers can also throw IOException.
         */
        public static ProxyClientType parse(final File file) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(file, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(file, ProxyClientType.type, xmlOptions);
        }
        
        public static ProxyClientType parse(final URL url) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(url, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(url, ProxyClientType.type, xmlOptions);
        }
        
        public static ProxyClientType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyClientType.type, xmlOptions);
        }
        
        public static ProxyClientType parse(final Reader reader) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(reader, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(reader, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static ProxyClientType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Builds the client from a DOM node instead of text.
         */
        public static ProxyClientType parse(final Node node) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(node, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(node, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Streaming-API overloads, which may additionally throw XMLStreamException.
         */
        public static ProxyClientType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyClientType.type, null);
        }
        
        public static ProxyClientType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProxyClientType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Wraps a stream so its events are validated against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyClientType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyClientType.type, xmlOptions);
        }
        
        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
