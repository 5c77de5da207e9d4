/*
 * Declares an XmlBeans-bound interface for an XML document whose single root element is
 * EPLIPolicyUpdateReissueRq, with accessors to get, replace or add that root and a nested Factory
 * for obtaining instances. The static type field resolves the schema type from the compiled type
 * system found through this interface's class loader. Each Factory method hands that same type to
 * the context type loader, so creating, parsing and validating streams all target one schema type.
 * Callers get an instance from Factory first and then work on the root element through the
 * accessors.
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
 * A document containing one EPLIPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below,
     * each of which passes it as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPLIPolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatereissuerq3429doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRq();
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRq(EPLIPolicyUpdateReissueRqType ePLIPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader tied to the current thread's context class loader; passing null for
         * options means the library defaults apply.
         */
        public static EPLIPolicyUpdateReissueRqDocument newInstance() {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the empty document
         * is created.
         */
        public static EPLIPolicyUpdateReissueRqDocument newInstance( XmlOptions options ) {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type; malformed input raises XmlException, and
          // the cast relies on the loader returning an object bound to this interface.
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Every two-argument overload in this class differs from its one-argument partner only by
         * passing the caller's options instead of null.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateReissueRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so file access problems surface as IOException, kept
          // apart from XmlException for parse errors.
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so a failed fetch is reported as
         * IOException.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( URL u ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position; the stream belongs to the caller.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so turning bytes into text is the caller's
         * concern, not the parser's.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no java.io
         * checked exception is thrown on this path.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( Node node ) throws XmlException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static EPLIPolicyUpdateReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EPLIPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of parsing it, returning a stream whose events are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
