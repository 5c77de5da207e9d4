/*
 * Declares the XMLBeans document binding whose root element holds a DwellFirePolicyUpdateModRsType
 * response, together with a Factory that creates or parses whole documents. Callers parse or
 * create a document through Factory and then reach the response through the three root-element
 * accessors. The type handle is resolved through DwellFirePolicyUpdateModRsDocumentHelper, which
 * loads this interface's class on first use and keeps it in a static field. Every Factory method
 * passes that handle to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DwellFirePolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The helper's rsDocumentClass is loaded and
     * stored only while it is null. Its class loader then supplies the compiled type system, which
     * has the same name as the one the request type uses, and the document's own handle is looked
     * up in it. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DwellFirePolicyUpdateModRsDocumentHelper.rsDocumentClass == null ? DwellFirePolicyUpdateModRsDocumentHelper.rsDocumentClass = DwellFirePolicyUpdateModRsDocumentHelper.loadClass("noNamespace.DwellFirePolicyUpdateModRsDocument") : DwellFirePolicyUpdateModRsDocumentHelper.rsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyupdatemodrsb4b9doctype");

    /**
     * Returns the response carried in the root element. The document-level wrapper adds nothing
     * else, so all response data is reached through this object.
     */
    DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRs();

    /**
     * Replaces the root element's content with the given response object.
     */
    void setDwellFirePolicyUpdateModRs(DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs);

    /**
     * Creates the root element and returns it for filling in. To build a response, call
     * Factory.newInstance, then this method, then the response type's own accessors.
     */
    DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    /**
     * Static entry points that create or parse whole documents. Each one passes this document type
     * to XmlBeans.getContextTypeLoader() and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, so the loader's defaults apply.
         */
        public static DwellFirePolicyUpdateModRsDocument newInstance()
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument newInstance(XmlOptions options)
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Each parse overload names this document type as the expected type. Overloads without
         * options pass null.
         */
        public static DwellFirePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException.
         */
        public static DwellFirePolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static DwellFirePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise the XMLBeans stream package's
         * XMLStreamException.
         */
        public static DwellFirePolicyUpdateModRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static DwellFirePolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyUpdateModRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated. All of its members are static.
         */
        private Factory()
        {
        }
    }
}
