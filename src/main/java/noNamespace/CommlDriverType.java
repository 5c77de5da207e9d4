/*
 * Declares the XMLBeans binding for a driver type that extends PCBASICDRIVER with two optional
 * child elements, HiredNonOwnedInd and CommlDriverInfo, each reached through get, isSet, set,
 * addNew and unset accessors. The static type constant is resolved once, when the interface
 * initializes: the interface is loaded through CommlDriverTypeHelper, its class loader opens the
 * compiled type system by name, and a handle is resolved within that system. Every Factory method
 * hands that constant to the context type loader, so creating or parsing an instance first forces
 * that resolution. The methods come in pairs that differ only in passing null or caller-supplied
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlDriverType(@).
 *
 * This is a complex type.
 */
public interface CommlDriverType extends PCBASICDRIVER
{
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlDriverTypeHelper.cachedClass
            == null
            ? (CommlDriverTypeHelper.cachedClass = CommlDriverTypeHelper.loadClass("noNamespace.CommlDriverType"))
            : CommlDriverTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commldrivertype429atype");
    
    /**
     * Gets the "HiredNonOwnedInd" element
     */
    Boolean getHiredNonOwnedInd();
    
    /**
     * True if has "HiredNonOwnedInd" element
     */
    boolean isSetHiredNonOwnedInd();
    
    /**
     * Sets the "HiredNonOwnedInd" element
     */
    void setHiredNonOwnedInd(Boolean hiredNonOwnedInd);
    
    /**
     * Appends and returns a new empty "HiredNonOwnedInd" element
     */
    Boolean addNewHiredNonOwnedInd();
    
    /**
     * Unsets the "HiredNonOwnedInd" element
     */
    void unsetHiredNonOwnedInd();
    
    /**
     * Gets the "CommlDriverInfo" element
     */
    CommlDriverInfoType getCommlDriverInfo();
    
    /**
     * True if has "CommlDriverInfo" element
     */
    boolean isSetCommlDriverInfo();
    
    /**
     * Sets the "CommlDriverInfo" element
     */
    void setCommlDriverInfo(CommlDriverInfoType commlDriverInfo);
    
    /**
     * Appends and returns a new empty "CommlDriverInfo" element
     */
    CommlDriverInfoType addNewCommlDriverInfo();
    
    /**
     * Unsets the "CommlDriverInfo" element
     */
    void unsetCommlDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, passing
         * null in place of options; referencing CommlDriverType.type first triggers the one-time
         * schema lookup.
         */
        public static CommlDriverType newInstance() {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().newInstance( CommlDriverType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static CommlDriverType newInstance( XmlOptions options ) {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().newInstance( CommlDriverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlDriverType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this schema type with no options; text that cannot be
          // parsed surfaces as XmlException.
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlDriverType.type, null );
        }
        
        /**
         * Takes XmlOptions for the parse; each later overload with options follows this same
         * pattern.
         */
        public static CommlDriverType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlDriverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlDriverType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it is reported as IOException, kept apart
          // from XmlException for bad content.
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( file, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( file, CommlDriverType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access or transfer errors come back as
         * IOException.
         */
        public static CommlDriverType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( u, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( u, CommlDriverType.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser rather than the
         * caller.
         */
        public static CommlDriverType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( is, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( is, CommlDriverType.type, options );
        }
        
        /**
         * Parses from a character Reader, whose decoding is already fixed by how that Reader was
         * built.
         */
        public static CommlDriverType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( r, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( r, CommlDriverType.type, options );
        }
        
        /**
         * Parses from a StAX reader; the signature carries no IOException because the reader
         * already owns the underlying input.
         */
        public static CommlDriverType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( sr, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( sr, CommlDriverType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static CommlDriverType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( node, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( node, CommlDriverType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own stream errors come back as
         * XMLStreamException.
         */
        public static CommlDriverType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( xis, CommlDriverType.type, null );
        }
        
        public static CommlDriverType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlDriverType) XmlBeans.getContextTypeLoader().parse( xis, CommlDriverType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bean, and events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlDriverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlDriverType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
