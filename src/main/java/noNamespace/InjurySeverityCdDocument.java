package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML INJURY_SEVERITY_CD(@).
 *
 * This is a complex type.
 */
public interface InjurySeverityCdDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. It resolves the document type by handle
     * from the named schema type system, located through this interface's class loader. Every
     * Factory method relies on it, so the system name and handle must stay in step with the
     * compiled schema bundled with these classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InjurySeverityCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("injuryseveritycda5aedoctype");

    /**
     * Gets the "INJURY_SEVERITY_CD" element
     */
    OpenEnum getInjurySeverityCd();

    /**
     * Sets the "INJURY_SEVERITY_CD" element
     */
    void setInjurySeverityCd(OpenEnum injurySeverityCd);

    /**
     * Appends and returns a new empty "INJURY_SEVERITY_CD" element
     */
    OpenEnum addNewInjurySeverityCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes an empty document of this type with default options, since null is passed. The
         * context type loader follows the current thread's context class loader, not necessarily
         * the one that loaded this interface.
         */
        public static noNamespace.InjurySeverityCdDocument newInstance()
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjurySeverityCdDocument.type, null); }

        /**
         * Behaves like the no-argument form but applies the given options. Null gives the same
         * result as that form.
         */
        public static noNamespace.InjurySeverityCdDocument newInstance(XmlOptions options)
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException The given string was not valid
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // All parse forms give the loader the input together with this type, so what comes
            // back is this document type. The cast relies on that. Null options select library
            // defaults.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjurySeverityCdDocument.type, null); }

        /**
         * Options go to the loader as passed and influence this call only.
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text in the given file.
         * @throws XmlException The file content could not be parsed
         * @throws IOException There was a problem reading the file
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file come as IOException. Content that does not parse as this
            // type comes as XmlException.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text from the given URL.
         * @throws XmlException The URL content could not be parsed
         * @throws IOException There was a problem reading from the URL
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened during the call. Network or access errors therefore surface as
            // IOException, distinct from XmlException for bad content.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException The stream content could not be parsed
         * @throws IOException There was a problem reading from the InputStream
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding of the bytes is left to the XML parser, so the encoding declared in the
            // document is honoured.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text from the given reader.
         * @throws XmlException The reader content could not be parsed
         * @throws IOException There was a problem reading from the Reader
         */
        public static noNamespace.InjurySeverityCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so the XML declaration's encoding
            // does not alter how they are read.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjurySeverityCdDocument.type, options); }

        /**
         * Parses the XML text from the given XML stream reader.
         * @throws XmlException The stream content could not be parsed
         */
        public static noNamespace.InjurySeverityCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the caller's StAX reader does all the reading.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjurySeverityCdDocument.type, options); }

        public static noNamespace.InjurySeverityCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node, not from text, so no I/O error can arise.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjurySeverityCdDocument.type, options); }

        public static noNamespace.InjurySeverityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's own XMLInputStream reports read errors as XMLStreamException instead
            // of IOException.
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjurySeverityCdDocument.type, null); }

        public static noNamespace.InjurySeverityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.InjurySeverityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjurySeverityCdDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event read through it is checked against this type. Nothing
            // is parsed into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjurySeverityCdDocument.type, null); }

        /**
         * As above, with options for the check. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjurySeverityCdDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
