/*
 * Binds, through Apache XMLBeans, an XML document whose single root element holds
 * WorkCompProofCoverageUpdateModRsType content. The static type handle is resolved once from a
 * compiled schema type system. Every Factory method passes that handle to the thread's context
 * type loader, so creating, parsing each kind of source and building validating streams all target
 * the same schema type. Callers get an instance from Factory, then read, replace or create the
 * root content through the three accessors.
 */
package noNamespace;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface WorkCompProofCoverageUpdateModRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system compiled under the
     * given resource name. It uses this interface's own class loader rather than the context
     * loader, and each Factory method hands the result to the loader as the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            WorkCompProofCoverageUpdateModRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdatemodrsed27doctype");
    
    /**
     * Returns the root element's content. XMLBeans gives null when the document has no root yet,
     * as after Factory.newInstance(), so add one first with
     * addNewWorkCompProofCoverageUpdateModRs.
     */
    WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRs();
    
    /**
     * Replaces the root element's content with that of workCompProofCoverageUpdateModRs.
     */
    void setWorkCompProofCoverageUpdateModRs (WorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs);
    
    /**
     * Creates an empty root element and returns it for filling in, which lets a fresh document's
     * content be built in place instead of being built elsewhere and passed to the setter.
     */
    WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; it has no root
         * element until one is added.
         */
        public static WorkCompProofCoverageUpdateModRsDocument newInstance ()
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null ); }

        /**
         * Same as the no-argument form, but the options reach the loader; null options behave like
         * the no-argument form.
         */
        public static WorkCompProofCoverageUpdateModRsDocument newInstance (XmlOptions options)
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageUpdateModRsDocument parse (String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null ); }

        /**
         * Parses the whole string as one document. Malformed XML, or a root element the loader
         * cannot match to this document type, raises XmlException before the cast is reached.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageUpdateModRsDocument parse (File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null ); }

        /**
         * Read failures on the file surface as IOException, while content problems surface as
         * XmlException.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options ); }

        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself rather
         * than supplied by the caller.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options ); }

        /**
         * Takes characters that are already decoded, which suits callers that control the charset
         * themselves.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options ); }

        /**
         * Builds the document from events pulled out of a StAX reader that the caller created.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, options ); }

        /**
         * Builds the document from a DOM Node, such as a Document whose document element is the
         * root expected here.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options ); }

        /**
         * Reads from the older XMLBeans streaming API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WorkCompProofCoverageUpdateModRsDocument parse (XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, null ); }

        public static WorkCompProofCoverageUpdateModRsDocument parse (XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, type, options ); }

        /**
         * Returns no object; it wraps the stream so that events are checked against this document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
