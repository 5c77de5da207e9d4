package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a single ProjectedDomesticSalesAmt element.
 */
public interface ProjectedDomesticSalesAmtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type's SchemaType, with no root element yet;
         * addNewProjectedDomesticSalesAmt adds one. Passing null options uses the loader's
         * defaults.
         */
        public static ProjectedDomesticSalesAmtDocument newInstance() {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectedDomesticSalesAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static ProjectedDomesticSalesAmtDocument newInstance(XmlOptions options) {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectedDomesticSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a whole XML document, not just the amount value. The result is
          // cast to this interface, so it is parsed against this interface's type. Malformed XML
          // raises XmlException.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectedDomesticSalesAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectedDomesticSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options here control parsing. Passing null gives the same result as the
          // one-argument form.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectedDomesticSalesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. A file that cannot be read raises IOException; bad XML raises
          // XmlException.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param u a url to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param u a url to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // From a byte stream, the parser takes the encoding from the XML declaration or byte
          // order mark, not from the platform default.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param r a character reader to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A reader supplies text that is already decoded, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param r a character reader to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes XML from a StAX reader rather than raw text. Only XmlException is declared, so
          // no checked IOException can reach the caller.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an already built DOM tree, so no text is parsed and no IOException is declared.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectedDomesticSalesAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface, not StAX. Its stream failures
          // surface as XMLStreamException alongside XmlException.
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static ProjectedDomesticSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProjectedDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectedDomesticSalesAmtDocument.type, options );
        }

        /**
         * Unlike parse, this builds no document. It wraps the stream so events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectedDomesticSalesAmtDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectedDomesticSalesAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProjectedDomesticSalesAmt" element
     */
    CURRENCY getProjectedDomesticSalesAmt();
    
    /**
     * Sets the "ProjectedDomesticSalesAmt" element
     */
    void setProjectedDomesticSalesAmt(CURRENCY projectedDomesticSalesAmt);
    
    /**
     * Appends and returns a new empty "ProjectedDomesticSalesAmt" element
     */
    CURRENCY addNewProjectedDomesticSalesAmt();
    
    /** the static SchemaType for this type */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectedDomesticSalesAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("projecteddomesticsalesamt9f79doctype");
}
