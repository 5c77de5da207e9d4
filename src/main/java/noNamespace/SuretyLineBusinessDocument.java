/*
 * Binds XML documents whose root is the SuretyLineBusiness element to a typed Java view through
 * Apache XMLBeans. The type constant locates the schema type in a type system found through this
 * interface's class loader, and every Factory method hands that constant to the context type
 * loader, which either builds an empty document or parses input into one. The result is then cast
 * to this interface. The interface's accessors read, replace or append the single root child,
 * whose content is described by SuretyLineBusinessType. No call order is required, but a fresh
 * document holds no child until one is set or added.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SuretyLineBusiness(@noNamespace).
 *
 * This is a document type.
 */
public interface SuretyLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system named by the string. The lookup uses the class loader that loaded this interface, not
     * the thread's context loader. Every Factory method passes this same object, so any document
     * built here carries this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretylinebusiness1ea7doctype");
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, and its root child must be added before
         * it has content.
         */
        public static SuretyLineBusinessDocument newInstance() {
          // The type loader is fetched on each call from the calling thread's context class
          // loader, while the schema type itself was fixed when the interface initialised. The
          // cast throws ClassCastException if the loader returns an object that does not implement
          // this interface.
          return (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; null behaves like the no-argument form.
         */
        public static SuretyLineBusinessDocument newInstance(XmlOptions options) {
          return (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyLineBusinessDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type, and malformed or
         * non-conforming text surfaces as XmlException.
         */
        public static SuretyLineBusinessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyLineBusinessDocument.type, null ); }
        
        /**
         * Options let the caller tune parsing, for example how whitespace or line numbers are
         * kept.
         */
        public static SuretyLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * The file is read through the loader, so I/O failures come back as IOException, separate
         * from XML errors.
         */
        public static SuretyLineBusinessDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static SuretyLineBusinessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, which works out the character encoding from the XML
         * itself.
         */
        public static SuretyLineBusinessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding declared in the XML is not used to
         * read them.
         */
        public static SuretyLineBusinessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Reads events from the reader's current position and throws only XmlException, since the
         * reader handles its own I/O.
         */
        public static SuretyLineBusinessDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SuretyLineBusinessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface; stream errors are thrown as
         * XMLStreamException from that package.
         */
        public static SuretyLineBusinessDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyLineBusinessDocument.type, null ); }
        
        public static SuretyLineBusinessDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyLineBusinessDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it passes on the events of the given stream
         * while checking them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyLineBusinessDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyLineBusinessDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
