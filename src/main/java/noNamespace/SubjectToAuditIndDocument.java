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
 * This is a document type whose content model is the following type:
 * {@link Boolean Boolean}.
 * This is a global element type.
 */
public interface SubjectToAuditIndDocument extends XmlObject
{
    /**
     * The type system name is shared with the other documents in this package, and the handle
     * selects this document's type. It resolves once, through this interface's class loader, at
     * first initialization. Boolean is unqualified, so a type named Boolean in this package would
     * take precedence over java.lang.Boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectToAuditIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subjecttoauditindbc72doctype");
    
    /**
     * Gets the "SubjectToAuditInd" element.
     *
     * @return The value of the "SubjectToAuditInd" element.
     */
    Boolean getSubjectToAuditInd();
    
    /**
     * Sets the "SubjectToAuditInd" element.
     *
     * @param subjectToAuditInd The value to which the "SubjectToAuditInd" element is to be set.
     */
    void setSubjectToAuditInd(Boolean subjectToAuditInd);
    
    /**
     * Adds a new value to the "SubjectToAuditInd" element.
     *
     * @return The element that was added.
     */
    Boolean addNewSubjectToAuditInd();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document.
         *
         * @return A new instance of this document type.
         */
        public static SubjectToAuditIndDocument newInstance() {
          // The document comes from the thread's context type loader, bound to type by passing it
          // explicitly. The cast holds because the loader returns the requested type. Null options
          // means defaults.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubjectToAuditIndDocument.type, null );
        }
        
        /**
         * Creates a new instance of the document.
         * If options is specified, it will be used as the options when creating the document.
         *
         * @param options The options to use.
         * @return A new instance of this document type.
         */
        public static SubjectToAuditIndDocument newInstance(XmlOptions options) {
          // The given options apply when the document is created; null behaves like the
          // no-argument form.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubjectToAuditIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectToAuditIndDocument parse(String xmlAsString)
            throws XmlException {
          // Parsing against this type requires the root element to be SubjectToAuditInd. Another
          // root or malformed text ends in XmlException.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectToAuditIndDocument parse(String xmlAsString,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectToAuditIndDocument parse(File file)
            throws XmlException, IOException {
          // File read failures give IOException; content that does not fit this document type
          // gives XmlException.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectToAuditIndDocument parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectToAuditIndDocument parse(URL u)
            throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectToAuditIndDocument parse(URL u,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectToAuditIndDocument parse(InputStream is)
            throws XmlException, IOException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectToAuditIndDocument parse(InputStream is,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectToAuditIndDocument parse(Reader r)
            throws XmlException, IOException {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectToAuditIndDocument parse(Reader r,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectToAuditIndDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared, since the reader already delivers parsed events.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectToAuditIndDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectToAuditIndDocument parse(Node node)
            throws XmlException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectToAuditIndDocument parse(Node node,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectToAuditIndDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader,
          // and reports stream errors as the XmlBeans XMLStreamException.
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectToAuditIndDocument parse(XMLInputStream xis,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException {
          return (SubjectToAuditIndDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubjectToAuditIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // The returned stream validates events against this document type only as they are read
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectToAuditIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectToAuditIndDocument.type, options );
        }
        
        /**
         * Every member is static; the private constructor blocks creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
