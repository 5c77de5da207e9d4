/*
 * Binds a schema document type whose single root element, alarmAndSecurity, holds an
 * AlarmAndSecurityType value. The static type handle comes from the same compiled type system as
 * AirportTypeCdDocument. Every Factory method passes it to the thread's context type loader, so
 * new, parsed or validated content is treated as this document type. The three accessors read,
 * replace or append that root element, so reaching the content after parsing means calling
 * getAlarmAndSecurity().
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one alarmAndSecurity element.
 */
public interface AlarmAndSecurityDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader. The handle
     * selects this document type within the shared type system, so changing it would point every
     * factory method at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmAndSecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmandsecurity09bfdoctype");
    
    /**
     * Gets the "alarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType getAlarmAndSecurity();
    
    /**
     * Sets the "alarmAndSecurity" element
     */
    void setAlarmAndSecurity(noNamespace.AlarmAndSecurityType alarmAndSecurity);
    
    /**
     * Appends and returns a new empty "alarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element exists only after addNewAlarmAndSecurity or
         * setAlarmAndSecurity is called.
         */
        public static noNamespace.AlarmAndSecurityDocument newInstance() {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options where the plain form forwards null.
         */
        public static noNamespace.AlarmAndSecurityDocument newInstance(XmlOptions options) {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmAndSecurityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document of this type and returns the document
          // wrapper, not the AlarmAndSecurityType content; malformed XML raises XmlException.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Passing null options here is equivalent to the one-argument overload.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file before parsing, so file access problems surface as IOException.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so a failed fetch raises IOException before any
          // parsing.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Byte-stream input, as opposed to the character-based Reader overload.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Reads from a StAX pull reader; only XmlException is declared.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Accepts the XMLBeans event stream; its XMLStreamException may propagate.
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AlarmAndSecurityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (noNamespace.AlarmAndSecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Validates rather than builds: the returned stream checks events against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
