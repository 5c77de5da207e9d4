/*
 * Models an XmlBeans document whose root element, BuildersRiskInstallationInfo, is of
 * BuildersRiskInstallationInfoType. Its Factory creates empty documents, parses existing ones from
 * many kinds of input, or wraps an input stream for validation. Everything in the Factory depends
 * on the type constant, which is resolved from the compiled type system when the interface first
 * initializes and is then passed unchanged to the context type loader. A typical path is a Factory
 * call followed by the accessors: addNewBuildersRiskInstallationInfo to append a fresh root,
 * setBuildersRiskInstallationInfo to replace it, and getBuildersRiskInstallationInfo to read it.
 * Overloads come in pairs that differ only in an XmlOptions argument, with the shorter one
 * forwarding null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BuildersRiskInstallationInfoDocument extends XmlObject
{
    /**
     * The generated type-system name and handle must match schema resources on this interface's
     * class loader; if they do not, initialization of the interface fails, and so does every
     * Factory call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildersRiskInstallationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("buildersriskinstallationinfoc468doctype");
    
    /**
     * Gets the "BuildersRiskInstallationInfo" element
     */
    BuildersRiskInstallationInfoType getBuildersRiskInstallationInfo();
    
    /**
     * Sets the "BuildersRiskInstallationInfo" element
     */
    void setBuildersRiskInstallationInfo(BuildersRiskInstallationInfoType buildersRiskInstallationInfo);
    
    /**
     * Appends and returns a new empty "BuildersRiskInstallationInfo" element
     */
    BuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element; a caller normally follows with
         * addNewBuildersRiskInstallationInfo and fills the returned object.
         */
        public static BuildersRiskInstallationInfoDocument newInstance() {
          // Goes through the context type loader, tied to the current thread's class loader, which
          // must be able to see the compiled schema.
          return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument newInstance(XmlOptions options) {
          // Lets XmlOptions control creation of the empty document; null gives the same result as
          // the no-argument version.
          return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BuildersRiskInstallationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuildersRiskInstallationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks the parsed root against this document type and reports a mismatch
            // or malformed XML as XmlException, so a mismatch does not reach the cast as a
            // ClassCastException.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader for this parse; null reproduces the single-argument form.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuildersRiskInstallationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException before any parsing happens, while content
            // errors are XmlException.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null gives the same behaviour as the one-argument overload.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the resource the URL points to, so access or connection failures show up
            // as IOException.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so decoding follows the encoding the XML document declares, or the
            // XML defaults when it declares none.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the declaration's encoding does
            // not change how the text is read.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX event stream sr.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, for XML already held as a W3C tree.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, which declares its own XMLStreamException next
            // to XmlException.
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static BuildersRiskInstallationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BuildersRiskInstallationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates each event against this document type as it
            // is consumed, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildersRiskInstallationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options forwarded; null matches the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildersRiskInstallationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
