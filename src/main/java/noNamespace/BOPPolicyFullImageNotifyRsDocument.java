/*
 * Provides the typed document interface for an XML root element of type
 * BOPPolicyFullImageNotifyRsType, along with a Factory of static constructors and parsers. All
 * Factory methods call XmlBeans.getContextTypeLoader() with the type constant and cast the result,
 * so the schema type fixed at interface initialization governs every document this file produces
 * or checks. Overloads come in pairs: one passes null for default options, the other forwards the
 * caller's XmlOptions. Typical use is to parse an incoming document and read its root with the
 * getter, or to call newInstance and then addNewBOPPolicyFullImageNotifyRs to build one.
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

public interface BOPPolicyFullImageNotifyRsDocument extends XmlObject {
   /**
    * Computed once, when the interface is first initialized, from the type system named by the
    * string, loaded through this interface's class loader. The handle selects this document type
    * inside that system; the same type system name is also used by BOPPolicyDocument and
    * BOPPolicyFullImageNotifyDocument. Any exception here leaves the interface permanently
    * unusable in that class loader.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagenotifyrs6a9adoctype");

   /**
    * Returns the root value or, for a freshly created document, null until a root is added.
    */
   public BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRs();

   /**
    * Puts the given value in the root position of this document, so it is the route for attaching
    * a root built elsewhere.
    */
   public void setBOPPolicyFullImageNotifyRs (BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs);

   /**
    * Preferred when building a new document: it creates the root in place and returns it, so no
    * separate BOPPolicyFullImageNotifyRsType instance has to be made first.
    */
   public BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs();

/**
 * Static holder for the construction and parsing entry points. It resolves through the thread's
 * context class loader on every call, while type is bound to this interface's loader, so both must
 * see the same schema classes or the casts can throw ClassCastException.
 */
public static final class Factory {
   public static BOPPolicyFullImageNotifyRsDocument newInstance() {
      // Empty document with default options. It has no root element yet, so the getter returns
      // null until one is added.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument newInstance(final XmlOptions options) {
      // Options are passed through untouched; null here behaves like the no-argument form.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final java.lang.String s) throws XmlException {
      // Treats the string as XML markup. Syntax errors, or a document element that does not belong
      // to type, raise XmlException instead of returning a partial object.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final File file) throws XmlException, IOException {
      // Reading a file or URL can fail before any XML is seen, which is why IOException is
      // declared here and on the stream and reader forms.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final URL url) throws XmlException, IOException {
      // Opens and reads the URL's content through the type loader. Network or access failures
      // surface as IOException.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final Reader reader) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a StAX XMLStreamReader. No I/O exception is declared for this source or the DOM
      // Node source, only XmlException.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(Node node) throws XmlException {
      // Parses an in-memory DOM node, avoiding a round trip through text. The same root-type check
      // against type applies.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XMLBeans XMLInputStream rather than StAX. Errors from the stream itself come back
      // as XMLStreamException, separate from parse errors as XmlException.
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (BOPPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the given stream so each event is validated against type while being read. The
      // caller must drain the returned stream for validation to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageNotifyRsDocument.type, null);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // The options overload forwards the caller's settings to the validating wrapper. Null, as in
      // the form above, means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageNotifyRsDocument.type, options);
   }
   private Factory() { } // No instance of this class allowed
}
}
