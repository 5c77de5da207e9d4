/*
 * Declares the typed XMLBeans view of a document whose single root element holds a
 * CrimePolicyModRqType, along with static factories that create or parse such documents. The
 * schema type is resolved once, when the interface is initialised. XmlBeans is asked for the type
 * system reachable through this interface's own class loader, and that class comes from a static
 * cache in CrimePolicyModRqDocumentClassLoader. Each factory method passes its input and that
 * resolved type to the context type loader and casts the result, so the type field must resolve
 * before any factory call can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations, such as
 * validation, cursors and saving. The members below add only the typed access to the root element.
 */
public interface CrimePolicyModRqDocument extends XmlObject{
    /**
     * Runs during interface initialisation. If the cached class is null, it is loaded by name and
     * stored. Its class loader then locates the named type system, and resolveHandle picks this
     * document type out of it. A lookup failure arrives from the helper as NoClassDefFoundError,
     * which leaves the interface unusable. CrimePolicyModRqType uses the same type-system name, so
     * both types come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrimePolicyModRqDocumentClassLoader.crimePolicyModRqDocumentClass == null ? CrimePolicyModRqDocumentClassLoader.crimePolicyModRqDocumentClass = CrimePolicyModRqDocumentClassLoader.loadClass("noNamespace.CrimePolicyModRqDocument") : CrimePolicyModRqDocumentClassLoader.crimePolicyModRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicymodrq8916doctype");

    /**
     * Reads the root element's content. setCrimePolicyModRq replaces that content, and
     * addNewCrimePolicyModRq creates it empty.
     */
    CrimePolicyModRqType getCrimePolicyModRq();

    public void setCrimePolicyModRq(CrimePolicyModRqType crimePolicyModRq);

    /**
     * Used when building a document from newInstance: it creates the root content and returns it,
     * so its fields can be filled in directly.
     */
    CrimePolicyModRqType addNewCrimePolicyModRq();

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     * Each overload without options passes null, which XmlBeans treats as default options, so
     * paired overloads differ only in that argument.
     */
    public static final class Factory {
        /**
         * The new document has no root content until addNewCrimePolicyModRq or setCrimePolicyModRq
         * is called.
         */
        public static CrimePolicyModRqDocument newInstance() {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyModRqDocument.type, options);
        }

        /**
         * Parses the whole string and binds it to this document type. Malformed input surfaces as
         * XmlException.
         */
        public static CrimePolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyModRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, separate from XmlException for content problems.
         */
        public static CrimePolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyModRqDocument.type, options);
        }

        public static CrimePolicyModRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(url, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(url, CrimePolicyModRqDocument.type, options);
        }

        public static CrimePolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyModRqDocument.type, options);
        }

        public static CrimePolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyModRqDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already parsed, so they
         * declare only XmlException.
         */
        public static CrimePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyModRqDocument.type, options);
        }

        public static CrimePolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyModRqDocument.type, options);
        }

        /**
         * This overload and the next take the XMLBeans XMLInputStream rather than a
         * javax.xml.stream reader, and they add XMLStreamException for failures of that stream.
         */
        public static CrimePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyModRqDocument.type, null);
        }

        public static CrimePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrimePolicyModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyModRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events pulled through it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyModRqDocument.type, options);
        }

        private Factory() {
        }
    }
}
