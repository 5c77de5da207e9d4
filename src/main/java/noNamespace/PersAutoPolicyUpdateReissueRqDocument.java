/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * persAutoPolicyUpdateReissueRq, so code can parse, create and edit such a document whole. The
 * static type handle names the document type in the same type system as
 * PersAutoPolicyUpdateModRsType, and each Factory method hands it to the context type loader. The
 * root's content is reached through three accessors, which work with a
 * PersAutoPolicyUpdateReissueRqType. The handle is resolved once, on interface initialization,
 * through the helper class.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one persAutoPolicyUpdateReissueRq element.
 */
public interface PersAutoPolicyUpdateReissueRqDocument extends XmlObject
{

    /**
     * Uses the same type-system string as PersAutoPolicyUpdateModRsType but a document-type
     * handle, so this resolves the wrapper around the root element rather than the element's
     * content type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((PersAutoPolicyUpdateReissueRqDocumentHelper.cachedClass == null ? (PersAutoPolicyUpdateReissueRqDocumentHelper.cachedClass = PersAutoPolicyUpdateReissueRqDocumentHelper.loadClass ("noNamespace.PersAutoPolicyUpdateReissueRqDocument")) : PersAutoPolicyUpdateReissueRqDocumentHelper.cachedClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("persautopolicyupdatereissuerq3e4cdoctype");

    PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRq ();

    /**
     * Sets the root from an existing value, whereas addNew creates one in place.
     */
    void setPersAutoPolicyUpdateReissueRq (PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);

    /**
     * Creates the root element in an empty document, such as one from Factory.newInstance(), and
     * returns it for filling; a document holds just one root.
     */
    PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the root is added afterward
         * through addNew.
         */
        public static PersAutoPolicyUpdateReissueRqDocument newInstance ()
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().newInstance (PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader in place of null, which stands for defaults.
         */
        public static PersAutoPolicyUpdateReissueRqDocument newInstance (XmlOptions options)
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().newInstance (PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyUpdateReissueRqDocument parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses complete XML text as this document type, throwing XmlException when the text is
          // not well-formed.
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading a file can fail before parsing begins, hence IOException beside XmlException;
          // the URL, InputStream and Reader forms declare the same pair.
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (file, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (file, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Opens the URL through the loader and parses what it returns as this document.
         */
        public static PersAutoPolicyUpdateReissueRqDocument parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (u, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (u, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (is, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (is, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (r, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (r, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File and stream forms, this declares no
         * IOException.
         */
        public static PersAutoPolicyUpdateReissueRqDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (sr, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (sr, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node, for XML already held as org.w3c.dom
         * objects.
         */
        public static PersAutoPolicyUpdateReissueRqDocument parse (org.w3c.dom.Node node) throws XmlException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (node, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (node, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static PersAutoPolicyUpdateReissueRqDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (xis, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        public static PersAutoPolicyUpdateReissueRqDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader ().parse (xis, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, without building a
         * document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, PersAutoPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Does the same validating wrap, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, PersAutoPolicyUpdateReissueRqDocument.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
