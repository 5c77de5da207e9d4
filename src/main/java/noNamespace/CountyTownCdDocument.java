/*
 * Connects the XML document rooted at countyTownCd to one schema type, and creates or parses
 * instances of it. The type field is resolved at first initialization of the interface, from a
 * named type system obtained through this interface's class loader, and is never reassigned. The
 * accessors get, set or append the root countyTownCd element, which is typed OpenEnum. Each
 * Factory method passes its input to the current thread's context type loader with that type and
 * casts the result to this interface. Where no XmlOptions argument exists, null is passed, so
 * parse(file) equals parse(file, null).
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: countyTownCd
 * Java type: noNamespace.CountyTownCdDocument
 */
public interface CountyTownCdDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once, when
     * the interface first initializes. Factory methods all read type, so the first of them to run
     * starts the lookup. An exception raised during the lookup reaches that caller as
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountyTownCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countytowncda396doctype");
    

    /**
     * Gets the "countyTownCd" element
     */
    noNamespace.OpenEnum getCountyTownCd();
    
    /**
     * Sets the "countyTownCd" element
     */
    void setCountyTownCd(noNamespace.OpenEnum countyTownCd);
    
    /**
     * Appends and returns a new empty "countyTownCd" element
     */
    noNamespace.OpenEnum addNewCountyTownCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty countyTownCd document. No input is parsed, hence no XmlException.
         */
        public static noNamespace.CountyTownCdDocument newInstance() {
          // The type loader belongs to the calling thread's context, fetched on each call. Null
          // leaves every option at the loader's default.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument newInstance( XmlOptions options ) {
          // Options are forwarded without change. The cast works because the instance is created
          // for type, which is bound to this interface.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountyTownCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountyTownCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one complete document checked against type. Malformed markup
          // throws XmlException.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountyTownCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CountyTownCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file arrive as IOException, and parse failures arrive as
          // XmlException.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures to reach it propagate as IOException.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream go to the parser undecoded, and the encoding is resolved there.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding in the XML prolog does
          // not alter reading.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader form with caller options in place of null.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through a StAX reader the caller supplies. Only XmlException can be thrown, per
          // the signature.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Sources the document from an existing DOM node rather than from character data.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static noNamespace.CountyTownCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream type. Stream errors are reported as
          // XMLStreamException.
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static noNamespace.CountyTownCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CountyTownCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountyTownCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of building a document. Events are checked against type
          // as they pass through the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountyTownCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The wrapping form with caller options. Checking happens only as the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountyTownCdDocument.type, options );
        }
        
        /**
         * All members are static, so an instance would serve no purpose. The private constructor
         * also blocks the public default one Java would add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
