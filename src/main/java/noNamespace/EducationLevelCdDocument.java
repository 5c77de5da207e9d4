/*
 * Wraps a document whose root element holds one EducationLevel value, typed by the schema handle
 * resolved through EducationLevelCdDocumentClasses. Callers obtain an instance from Factory,
 * either empty or parsed from one of many input forms, then read or set the element's value
 * through the three accessors. Every Factory method delegates to the thread's context type loader
 * with EducationLevelCdDocument.type, so all instances share one schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EducationLevelCdDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The Class cached in the holder field supplies the
     * class loader, whose type system is then asked for this document type by handle. Both lookups
     * must succeed before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( EducationLevelCdDocumentClasses.educationLevelCdDocumentClass == null ? ( EducationLevelCdDocumentClasses.educationLevelCdDocumentClass = EducationLevelCdDocumentClasses.loadClass( "noNamespace.EducationLevelCdDocument" ) ) : EducationLevelCdDocumentClasses.educationLevelCdDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("educationlevelcdd0d6doctype");
    
    /**
     * Accessors for the root element's value, typed as EducationLevel. The add method creates a
     * new EducationLevel child inside this document and returns it for the caller to fill in,
     * rather than taking an existing one as set does.
     */
    EducationLevel getEducationLevelCd();
    void setEducationLevelCd( EducationLevel educationLevelCd );
    EducationLevel addNewEducationLevelCd();
    
    /**
     * Static creation and parsing helpers. Each one hands the type to the context type loader, so
     * the result is built and checked as this document type, then cast to the interface.
     */
    public static final class Factory
    {
        public static EducationLevelCdDocument newInstance()
        {
          // Creates an empty document of this type. Passing null selects the loader's default
          // options.
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().newInstance( EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument newInstance( XmlOptions options )
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().newInstance( EducationLevelCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EducationLevelCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML markup. Malformed input, or markup the loader cannot
          // read as this type, is reported as XmlException.
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevelCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EducationLevelCdDocument parse( File file )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( file, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( file, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( u, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( u, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( is, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( is, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( r, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( r, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( Node node )
            throws XmlException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( node, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( node, EducationLevelCdDocument.type, options );
        }
        
        public static EducationLevelCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationLevelCdDocument.type, null );
        }
        
        public static EducationLevelCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EducationLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationLevelCdDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates each event against the document type as the
         * caller reads through it. The second overload forwards the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevelCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevelCdDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
