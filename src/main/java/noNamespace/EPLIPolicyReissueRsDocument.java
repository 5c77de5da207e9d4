/*
 * Provides the XmlBeans typed view of an XML document whose root is a single EPLIPolicyReissueRs
 * element holding an EPLIPolicyReissueRsType. The static type field resolves this document's
 * SchemaType from a compiled type system found through this interface's class loader. Every
 * Factory method passes that same type, plus optional XmlOptions, to the thread's context type
 * loader, which builds or parses an instance, and then casts the result to this interface. The
 * get, set and addNew methods read, replace or create the root element on an instance made that
 * way.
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

/**
 * A document containing one EPLIPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyReissueRsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a type system
     * loaded through this interface's own class loader; all Factory methods share this one
     * SchemaType, so new and parsed objects are all bound to the same document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPLIPolicyReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreissuers68b4doctype");
    
    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    EPLIPolicyReissueRsType getEPLIPolicyReissueRs();
    
    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    void setEPLIPolicyReissueRs(EPLIPolicyReissueRsType eplipolicyReissueRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EPLIPolicyReissueRsDocument newInstance() {
          // Passing null instead of XmlOptions makes the loader use its defaults; the cast holds
          // because the loader builds an instance of the type it is given.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRsDocument.type, null );
        }
        
        public static EPLIPolicyReissueRsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options control creation; null behaves
          // like the overload above.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML in the string surfaces as XmlException, and no I/O exception is declared
          // because the text is already in memory.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the parser as well, so parse settings chosen by the caller apply to
          // this string.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReissueRsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed as this type.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network or access failures appear
          // as IOException.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream holds raw bytes, so the parser determines the character encoding itself
          // rather than receiving text that is already decoded.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML does
          // not decide how its bytes are decoded.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader's events; only XmlException is declared because
          // reading goes through the StAX reader.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static EPLIPolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes events from XmlBeans' own XMLInputStream, whose read errors appear as
          // XMLStreamException.
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRsDocument.type, null );
        }
        public static EPLIPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EPLIPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
