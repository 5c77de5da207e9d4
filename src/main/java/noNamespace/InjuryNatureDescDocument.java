package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML INJURY_NATURE_DESC(@).
 *
 * This is a complex type.
 */
public interface InjuryNatureDescDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. It resolves the document type by handle
     * from the named type system, found through this interface's class loader. All Factory methods
     * depend on this value, so the name and handle must agree with the compiled schema that ships
     * with these classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InjuryNatureDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("injurynaturedesc9948doctype");

    /**
     * Gets the "INJURY_NATURE_DESC" element
     */
    CInfinite getInjuryNatureDesc();

    /**
     * Sets the "INJURY_NATURE_DESC" element
     */
    void setInjuryNatureDesc(CInfinite injuryNatureDesc);

    /**
     * Appends and returns a new empty "INJURY_NATURE_DESC" element
     */
    CInfinite addNewInjuryNatureDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document of this type, using default options because null is passed.
         * Lookup goes through the thread's context class loader, which may differ from the one
         * that loaded this interface.
         */
        public static noNamespace.InjuryNatureDescDocument newInstance()
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjuryNatureDescDocument.type, null); }

        /**
         * Identical to the form above except that the supplied options govern creation. A null
         * argument behaves like that form.
         */
        public static noNamespace.InjuryNatureDescDocument newInstance(XmlOptions options)
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException The given string was not valid
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The parse overloads pass the input and this type to the context type loader, so the
            // object returned is this document type. That is why the cast holds. Null options mean
            // library defaults.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjuryNatureDescDocument.type, null); }

        /**
         * The options are handed to the loader unchanged and apply to this call only.
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text in the given file.
         * @throws XmlException The file content could not be parsed
         * @throws IOException There was a problem reading the file
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals that the file could not be read. XmlException signals that its
            // content did not parse as this type.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text from the given URL.
         * @throws XmlException The URL content could not be parsed
         * @throws IOException There was a problem reading from the URL
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened inside this call, so connection or access problems surface as
            // IOException, apart from XmlException for bad content.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException The stream content could not be parsed
         * @throws IOException There was a problem reading from the InputStream
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the document's own encoding declaration governs how
            // they are read.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text from the given reader.
         * @throws XmlException The reader content could not be parsed
         * @throws IOException There was a problem reading from the Reader
         */
        public static noNamespace.InjuryNatureDescDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // has no effect on reading.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjuryNatureDescDocument.type, options); }

        /**
         * Parses the XML text from the given XML stream reader.
         * @throws XmlException The stream content could not be parsed
         */
        public static noNamespace.InjuryNatureDescDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because reading happens through the caller's StAX
            // reader.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjuryNatureDescDocument.type, options); }

        public static noNamespace.InjuryNatureDescDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node rather than text, so no read error is possible.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjuryNatureDescDocument.type, options); }

        public static noNamespace.InjuryNatureDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read errors from the library's XMLInputStream arrive as XMLStreamException, not
            // IOException.
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjuryNatureDescDocument.type, null); }

        public static noNamespace.InjuryNatureDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.InjuryNatureDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjuryNatureDescDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper whose events are checked against this type as they are read. It
            // builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjuryNatureDescDocument.type, null); }

        /**
         * Same as above with options for the check. Null acts like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjuryNatureDescDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
