/*
 * Defines the XMLBeans typed view of an XML document whose root is a single
 * workCompProofCoveragePolicy element, plus a nested Factory that creates, parses or validates
 * such documents. Every Factory method asks XmlBeans.getContextTypeLoader() to do the work and
 * passes the static SchemaType held in type, so the input is bound to this document type and the
 * result can be cast to this interface. The type field is resolved once, when the interface is
 * initialized, through the helper class's cached Class object and its class loader. The three
 * accessors read, replace or append the root element, which is a WorkCompProofCoveragePolicyType.
 * Overloads taking XmlOptions pass them on to the loader, and the others pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one workCompProofCoveragePolicy(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoveragePolicyDocument
    extends XmlObject
{
    /**
     * The helper field is filled by classForName only while it is still null, so later reads reuse
     * the cached Class. That class's loader finds the named type system, and resolveHandle picks
     * this document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (WorkCompProofCoveragePolicyDocumentHelper.workCompProofCoveragePolicyDocumentClass == null
                ? (WorkCompProofCoveragePolicyDocumentHelper.workCompProofCoveragePolicyDocumentClass =
                    WorkCompProofCoveragePolicyDocumentHelper.classForName(
                        "noNamespace.WorkCompProofCoveragePolicyDocument"))
                : WorkCompProofCoveragePolicyDocumentHelper.workCompProofCoveragePolicyDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoveragepolicy5985doctype");
    
    /**
     * Factory and parse methods
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of the document type with no options and parses nothing; the root
         * is then supplied with addNewWorkCompProofCoveragePolicy or
         * setWorkCompProofCoveragePolicy.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this SchemaType.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorkCompProofCoveragePolicyDocument.type, null);
        }
        
        /**
         * Works like the no-argument newInstance but hands the caller's options to the loader;
         * passing null gives the same call as the overload above.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument newInstance(
            XmlOptions options)
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds it to this document type; text that cannot
            // be parsed is reported as XmlException rather than as a partial result.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Passing null for options makes this the same call as parse(String).
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; failure to read it gives IOException, while
            // content that cannot be parsed gives XmlException.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(File) but with caller options; a null options argument matches the
         * overload above.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so both IOException from fetching and
            // XmlException from parsing can occur.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(URL) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is worked out by the XML parser from the
            // bytes and any XML declaration.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(InputStream) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(Reader) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX XMLStreamReader; unlike the File, URL and stream
            // overloads, only XmlException is declared.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(XMLStreamReader) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this document type instead of reading text.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(Node) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, which can also throw its own
            // XMLStreamException.
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    null);
        }
        
        /**
         * Same as parse(XMLInputStream) but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoveragePolicyDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.WorkCompProofCoveragePolicyDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorkCompProofCoveragePolicyDocument.type,
                    options);
        }
        
        /**
         * Creates no document object; returns a stream over xis that validates its content against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.WorkCompProofCoveragePolicyDocument.type,
                null);
        }
        
        /**
         * Same as the one-argument newValidatingXMLInputStream but forwards the caller's options
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.WorkCompProofCoveragePolicyDocument.type,
                options);
        }
        
        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    } 
    
    /**
     * Gets the "workCompProofCoveragePolicy" element
     */
    noNamespace.WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();
    
    /**
     * Sets the "workCompProofCoveragePolicy" element
     */
    void setWorkCompProofCoveragePolicy(
        noNamespace.WorkCompProofCoveragePolicyType workCompProofCoveragePolicy);
    
    /**
     * Appends and returns a new empty "workCompProofCoveragePolicy" element
     */
    noNamespace.WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();
}
