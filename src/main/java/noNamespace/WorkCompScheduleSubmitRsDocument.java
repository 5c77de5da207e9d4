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
 * This is a document type.
 * Element {WorkCompScheduleSubmitRs}.
 */
public interface WorkCompScheduleSubmitRsDocument extends XmlObject 
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (WorkCompScheduleSubmitRsDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompschedulesubmitrs63a9doctype");

    /**
     * Gets the "WorkCompScheduleSubmitRs" element.
     * @return The Element value.
     */
    WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs();
    
    /**
     * Sets the "WorkCompScheduleSubmitRs" element.
     * @param workCompScheduleSubmitRs The Element value.
     */
    void setWorkCompScheduleSubmitRs(WorkCompScheduleSubmitRsType workCompScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRs" element.
     * @return The Element value.
     */
    WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * The new document has no WorkCompScheduleSubmitRs element yet; call
         * addNewWorkCompScheduleSubmitRs before filling in content. Null options means library
         * defaults.
         */
        public static WorkCompScheduleSubmitRsDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // the schema type must be reachable from that loader; the cast holds because the loader
          // builds the object for the type passed in.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .newInstance( WorkCompScheduleSubmitRsDocument.type, null );
        }

        public static WorkCompScheduleSubmitRsDocument newInstance( XmlOptions options )
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .newInstance( WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompScheduleSubmitRsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing expects a document whose root is the WorkCompScheduleSubmitRs element;
          // malformed XML or a different root surfaces as XmlException. Schema rules are not
          // enforced here, so call validate() on the result when required content has to be
          // present.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompScheduleSubmitRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves the same as the one-argument form.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures while reading the file; XmlException covers content that
          // is not this document.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( file, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( file, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( u, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( u, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // With a byte stream, the parser takes the character encoding from the XML itself.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( is, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( is, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( r, WorkCompScheduleSubmitRsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( r, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader does its own I/O, so only XmlException is declared here.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( Node node )
            throws XmlException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( node, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( node, WorkCompScheduleSubmitRsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Errors from the XMLInputStream surface as XMLStreamException alongside XmlException.
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, WorkCompScheduleSubmitRsDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its content is checked against this document type while it is
          // being read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompScheduleSubmitRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
