/*
 * Defines the XmlBeans document binding whose single root element holds a
 * WorkCompUnitReportNotifyRsType value. The static type handle is resolved from the compiled
 * schema type system found through this interface's class loader. Every static Factory method
 * passes that handle to the context type loader, so creating, parsing and validating all target
 * the same schema type. Each Factory pair differs only in options: the one-argument form passes
 * null, and the two-argument form forwards the caller's XmlOptions. Once a document exists, it is
 * read and changed through the get, set and addNew accessors for the root element.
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
 * Typed view of a whole XML document; the getter, the setter and the addNew method all act on the
 * same single root element.
 */
public interface WorkCompUnitReportNotifyRsDocument extends XmlObject
{
    /**
     * Shared schema type handle, initialised when the interface is first used; the Factory methods
     * rely on it to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompUnitReportNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("workcompunitreportnotifyrs3c9bdoctype");
    
    /**
     * Gets the "WorkCompUnitReportNotifyRs" element
     */
    WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs();
    
    /**
     * Sets the "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRs(WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRs" element
     */
    WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the caller then adds the root
         * element through addNewWorkCompUnitReportNotifyRs or setWorkCompUnitReportNotifyRs.
         */
        public static WorkCompUnitReportNotifyRsDocument newInstance() {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader; passing null makes
         * the call identical to the no-argument form.
         */
        public static WorkCompUnitReportNotifyRsDocument newInstance( XmlOptions options ) {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompUnitReportNotifyRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document against type; malformed XML is reported as
          // XmlException.
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static WorkCompUnitReportNotifyRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a failure to open or read it comes back as IOException,
          // while XML errors come back as XmlException.
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Loads the document from the content at the URL, with the same split between IOException
         * and XmlException as the File form.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( URL u ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser rather than the caller determines the character
         * encoding.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; this form declares only XmlException, because it performs no
         * I/O of its own that would raise IOException.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( Node node ) throws XmlException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static WorkCompUnitReportNotifyRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkCompUnitReportNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
