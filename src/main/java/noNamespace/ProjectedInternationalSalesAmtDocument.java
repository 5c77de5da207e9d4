package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a single ProjectedInternationalSalesAmt element.
 */
public interface ProjectedInternationalSalesAmtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document for this type, with no ProjectedInternationalSalesAmt element
         * yet; call addNewProjectedInternationalSalesAmt to create it. Null options means
         * defaults.
         */
        public static ProjectedInternationalSalesAmtDocument newInstance() {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectedInternationalSalesAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; the options only affect how the empty document is set up.
         */
        public static ProjectedInternationalSalesAmtDocument newInstance(XmlOptions options) {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectedInternationalSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects the full XML text of a document, not a bare amount. The cast relies on the
          // loader building the instance for ProjectedInternationalSalesAmtDocument.type.
          // Malformed input throws XmlException.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectedInternationalSalesAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectedInternationalSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options control parsing. Null makes this behave exactly like the one-argument
          // form.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectedInternationalSalesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is read and parsed. Read failures throw IOException and malformed XML
          // throws XmlException.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param u a url to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so unreachable or denied locations surface
          // as IOException rather than XmlException.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param u a url to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes: the character encoding comes from the XML declaration or byte order mark,
          // not the platform default.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param r a character reader to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a reader are already decoded, so the encoding in any XML declaration
          // is not used to read them.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param r a character reader to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. The signature declares only XmlException, unlike the stream
          // and file forms.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so there is no
          // IOException to handle.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectedInternationalSalesAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, which is separate from StAX. Stream errors
          // come back as XMLStreamException.
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static ProjectedInternationalSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProjectedInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectedInternationalSalesAmtDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. Each event is checked against this type
         * as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectedInternationalSalesAmtDocument.type, null );
        }

        /**
         * Same wrapping, with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectedInternationalSalesAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProjectedInternationalSalesAmt" element
     */
    CURRENCY getProjectedInternationalSalesAmt();
    
    /**
     * Sets the "ProjectedInternationalSalesAmt" element
     */
    void setProjectedInternationalSalesAmt(CURRENCY projectedInternationalSalesAmt);
    
    /**
     * Appends and returns a new empty "ProjectedInternationalSalesAmt" element
     */
    CURRENCY addNewProjectedInternationalSalesAmt();
    
    /** the static SchemaType for this type */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectedInternationalSalesAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("projectedinternationalsalesamt220bdoctype");
}
