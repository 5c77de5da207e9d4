/*
 * Binds an XML document whose root is the PremisesDesc element to a typed Java interface run by
 * the XmlBeans library. The nested Factory creates or parses instances. Each of its methods hands
 * its input and options to the context type loader together with the static type handle, then
 * casts the result to this interface. The type handle is resolved once, when the interface is
 * initialized, from a compiled type system found through the interface's own class loader. Callers
 * reach the element through the get, set and addNew accessors, whose value type is C50.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PremisesDesc
 * Namespace: 
 * Java type: noNamespace.PremisesDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface PremisesDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null; it has no
         * PremisesDesc root until setPremisesDesc or addNewPremisesDesc supplies one.
         */
        public static noNamespace.PremisesDescDocument newInstance() {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremisesDescDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the given options steer how the loader builds the
         * instance; passing null here gives exactly the call above.
         */
        public static noNamespace.PremisesDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremisesDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremisesDescDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the type handle. Malformed text surfaces as an
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremisesDescDocument.type, null );
        }

        /**
         * The options can change how parsing works, for example recording line numbers or
         * collecting errors in a listener, as XmlOptions defines.
         */
        public static noNamespace.PremisesDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremisesDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremisesDescDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content and parses it; I/O failures surface as IOException, apart
          // from XmlException for problems in the XML itself.
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Opens the URL and parses what it yields, with default options.
         */
        public static noNamespace.PremisesDescDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML declaration or the XML defaults decide the character
         * encoding. The Reader form below receives characters that are already decoded.
         */
        public static noNamespace.PremisesDescDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * The characters are already decoded, so the parser does no encoding detection of its own.
         */
        public static noNamespace.PremisesDescDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static noNamespace.PremisesDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Loads the document from a DOM node instead of from text or a stream.
         */
        public static noNamespace.PremisesDescDocument parse( Node node ) throws XmlException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.PremisesDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremisesDescDocument.type, null );
        }

        public static noNamespace.PremisesDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PremisesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremisesDescDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremisesDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremisesDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PremisesDesc" element
     */
    noNamespace.C50 getPremisesDesc();
    
    /**
     * Sets the "PremisesDesc" element
     */
    void setPremisesDesc( noNamespace.C50 premisesDesc );
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    noNamespace.C50 addNewPremisesDesc();
    
    /**
     * Resolved once, during interface initialization, by looking up the handle in the type system
     * loaded through this interface's class loader. Each Factory method reads this field, so the
     * first Factory call causes the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.PremisesDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premisesdescc54cdoctype");
}
