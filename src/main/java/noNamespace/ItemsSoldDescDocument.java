/*
 * Gives typed Java access to an XML document whose root element is ItemsSoldDesc, holding a value
 * of type C255. The static type field is looked up once, during interface initialisation, from a
 * type system loaded through this interface's class loader. Every Factory method hands that same
 * type to the thread-context type loader, so each result comes back typed as this document.
 * Callers obtain a document from newInstance or a parse overload, then read or fill the root
 * through the get, set and addNew accessors. Overloads without options pass null, leaving the
 * loader's defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single ItemsSoldDesc element of type C255.
 * Java type: noNamespace.ItemsSoldDescDocument
 */
public interface ItemsSoldDescDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemsSoldDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemssolddescdd6cdoctype");
    
    /**
     * Gets the ItemsSoldDesc element
     */
    C255 getItemsSoldDesc();
    
    /**
     * Sets the ItemsSoldDesc element
     */
    void setItemsSoldDesc(C255 itemsSoldDesc);
    
    /**
     * Appends and returns a new empty ItemsSoldDesc element
     */
    C255 addNewItemsSoldDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ItemsSoldDesc child yet; setItemsSoldDesc or
         * addNewItemsSoldDesc must supply it.
         */
        public static ItemsSoldDescDocument newInstance() {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ItemsSoldDescDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given XmlOptions control creation
          // instead of the null defaults.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemsSoldDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and requests this document type. Bad XML is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ItemsSoldDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel with the parse request, so any parsing behaviour they select
          // applies only to this call.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemsSoldDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ItemsSoldDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, while content that is not a valid document
          // surfaces as XmlException.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ItemsSoldDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access problems appear as
          // IOException.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ItemsSoldDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ItemsSoldDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the character encoding is taken from
          // the document itself rather than chosen by the caller.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ItemsSoldDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ItemsSoldDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters reach the parser already decoded by the Reader, so the encoding named in
          // the XML declaration does not affect reading.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ItemsSoldDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ItemsSoldDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller already holds; since no stream is opened
          // here, only XmlException is declared.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ItemsSoldDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ItemsSoldDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM node, not serialized text, so no I/O exception can arise.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ItemsSoldDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ItemsSoldDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; its stream failures come out as
          // XMLStreamException, separately from XmlException.
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ItemsSoldDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemsSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory limited to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
