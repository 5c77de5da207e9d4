package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the schema.)
 *
 * This class implements:
 * @see org.apache.xmlbeans.XmlObject
 */
public interface BoilerMachineryPolicyReissueRqDocument extends XmlObject
{
    /** A unique name holder for this schema type. */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((DocumentClassRef.documentClass == null
                ? (DocumentClassRef.documentClass = DocumentClassRef.loadClass("noNamespace.BoilerMachineryPolicyReissueRqDocument"))
                : DocumentClassRef.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("boilermachinerypolicyreissuerqee7bdoctype");

    /**
     * Gets the &quot;BoilerMachineryPolicyReissueRq&quot; element
     *
     * @return The &quot;BoilerMachineryPolicyReissueRq&quot; element.
     */
    BoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq();

    /**
     * Sets the &quot;BoilerMachineryPolicyReissueRq&quot; element
     *
     * @param boilerMachineryPolicyReissueRq The &quot;BoilerMachineryPolicyReissueRq&quot; element to set
     */
    void setBoilerMachineryPolicyReissueRq(BoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq);

    /**
     * Appends and returns a new empty &quot;BoilerMachineryPolicyReissueRq&quot; element
     *
     * @return The newly created &quot;BoilerMachineryPolicyReissueRq&quot; element.
     */
    BoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static noNamespace.BoilerMachineryPolicyReissueRqDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument newInstance(XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BoilerMachineryPolicyReissueRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
