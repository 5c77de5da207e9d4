/*
 * Declares the typed view of an XML document whose root element holds PolicySyncRsType content,
 * bound through XmlBeans to a schema type looked up from a named type system on this interface's
 * class loader. The nested Factory either builds an empty document or parses XML from one of
 * several sources against that schema type. Callers then read, replace or create the root content
 * through the three accessors. Every Factory method passes the same static type, so all of them
 * depend on that lookup having succeeded.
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

public interface PolicySyncRsDocument extends XmlObject {


    /**
     * Resolved once when the interface is initialised: the named type system is loaded from this
     * interface's class loader, and the handle picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicySyncRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policysyncrsbd27doctype");


    /**
     * A document made by newInstance has no root content until setPolicySyncRs or
     * addNewPolicySyncRs is called.
     */
    public PolicySyncRsType getPolicySyncRs();

    /**
     * Replaces the root content with the given value.
     */
    public void setPolicySyncRs(PolicySyncRsType policysyncrs);


    /**
     * Creates an empty root element inside the document and returns it, so the caller can fill it
     * in place instead of building a separate PolicySyncRsType first.
     */
    public PolicySyncRsType addNewPolicySyncRs();


    /**
     * Each overload gets the context type loader, hands it the input together with
     * PolicySyncRsDocument.type, and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Passing null options makes the loader use its defaults; each two-argument overload
         * forwards the caller's options instead.
         */
        public static PolicySyncRsDocument newInstance() {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument newInstance(XmlOptions options) {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySyncRsDocument.type, options);
        }

        /**
         * Treats the whole string as XML text; malformed input raises XmlException.
         */
        public static PolicySyncRsDocument parse(String xmlString) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PolicySyncRsDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException to XmlException.
         */
        public static PolicySyncRsDocument parse(File file) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySyncRsDocument.type, options);
        }

        public static PolicySyncRsDocument parse(URL u) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySyncRsDocument.type, options);
        }

        public static PolicySyncRsDocument parse(InputStream is) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySyncRsDocument.type, options);
        }

        public static PolicySyncRsDocument parse(Reader r) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySyncRsDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static PolicySyncRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySyncRsDocument.type, options);
        }

        public static PolicySyncRsDocument parse(Node node) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySyncRsDocument.type, options);
        }

        /**
         * XMLInputStream sources report their own read failures as XMLStreamException.
         */
        public static PolicySyncRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySyncRsDocument.type, null);
        }

        public static PolicySyncRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySyncRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySyncRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * PolicySyncRsDocument.type; no document is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySyncRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySyncRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
