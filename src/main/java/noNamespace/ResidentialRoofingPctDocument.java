/*
 * Gives a typed XML document holding a single ResidentialRoofingPct element of type PercentLong,
 * bound to a schema type resolved when the interface is initialized. The nested Factory creates
 * instances. newInstance makes an empty document that the caller fills through
 * addNewResidentialRoofingPct or setResidentialRoofingPct. The parse overloads load existing XML
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams.
 * Each Factory method forwards its input, the shared type field and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result to this interface, so all instances share
 * one schema type.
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
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface ResidentialRoofingPctDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. It loads the compiled type system with the name
     * given here through this interface's class loader, then resolves the document type by its
     * handle. Every Factory method passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentialRoofingPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residentialroofingpct7a9edoctype");
    
    /**
     * Gets the "ResidentialRoofingPct" element
     */
    PercentLong getResidentialRoofingPct();
    
    /**
     * Sets the "ResidentialRoofingPct" element
     */
    void setResidentialRoofingPct(PercentLong residentialRoofingPct);
    
    /**
     * Appends and returns a new empty "ResidentialRoofingPct" element
     */
    PercentLong addNewResidentialRoofingPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of this type with default
         * options. The result holds no element until one is added or set.
         */
        public static ResidentialRoofingPctDocument newInstance() {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().newInstance( ResidentialRoofingPctDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static ResidentialRoofingPctDocument newInstance(XmlOptions options) {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().newInstance( ResidentialRoofingPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidentialRoofingPctDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and checks that its root element matches this document type.
          // Malformed XML or a different root raises XmlException. Null options mean defaults.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with explicit options instead of the defaults.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidentialRoofingPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidentialRoofingPctDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from the file. I/O errors raise IOException, and content that is
          // malformed or of another type raises XmlException.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( file, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( file, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so connection or read failures come back as
          // IOException.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( u, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( u, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( is, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( is, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the bytes-to-text step has happened before the
          // parser sees the input.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( r, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( r, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader rather than raw input, which is why
          // only XmlException is declared.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException can
          // arise here.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( node, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( node, ResidentialRoofingPctDocument.type, options );
        }
        
        public static ResidentialRoofingPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream type, whose read failures appear as
          // XMLStreamException alongside XmlException.
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidentialRoofingPctDocument.type, null );
        }
        
        public static ResidentialRoofingPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidentialRoofingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidentialRoofingPctDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document type while they
          // are consumed. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidentialRoofingPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options for how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidentialRoofingPctDocument.type, options );
        }
        
        /**
         * Keeps the class from being instantiated, so it serves only as a holder for the static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
