/*
 * Describes one schema-typed XML element that holds a context path, a condition expression, an
 * assertion expression, a repeatable error-text child and an id value, and gives static ways to
 * create or load it. The type field is resolved once, when the interface is first initialized.
 * Every Factory method passes that type to the XmlBeans context type loader, so creation, parsing
 * and validation all use this schema type. The accessors then read and change the child elements
 * of such an object in place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SPRelationalEditDefinitionType extends XmlObject {
   /**
    * Resolved once during interface initialization. The interface's own Class is taken from the
    * lookup holder, or loaded by name and stored there while the holder is still null. Its class
    * loader is used to find the named type system, and the handle selects this element type from
    * it. A missing class surfaces as NoClassDefFoundError rather than ClassNotFoundException.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
         .typeSystemForClassLoader((SPRelationalEditDefinitionTypeLookup.typeClass == null
               ? (SPRelationalEditDefinitionTypeLookup.typeClass = SPRelationalEditDefinitionTypeLookup
                     .classForName("noNamespace.SPRelationalEditDefinitionType"))
               : SPRelationalEditDefinitionTypeLookup.typeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("sprelationaleditdefinitiontype97cftype");

   /**
    * The context-path members follow one pattern, which repeats for the condition and assertion
    * expressions: get reads the current child, set replaces it with the given value, and addNew
    * creates an empty child and returns it to be filled in.
    */
   noNamespace.CInfinite getContextPath();

   void setContextPath(noNamespace.CInfinite contextPath);

   noNamespace.CInfinite addNewContextPath();

   noNamespace.CInfinite getConditionExpr();

   void setConditionExpr(noNamespace.CInfinite conditionExpr);

   noNamespace.CInfinite addNewConditionExpr();

   noNamespace.CInfinite getAssertionExpr();

   void setAssertionExpr(noNamespace.CInfinite assertionExpr);

   noNamespace.CInfinite addNewAssertionExpr();

   /**
    * Error-text children form an indexed list counted from zero. The array getter returns all of
    * them at once, while the int overload, sizeOf, setErrorTextArray(int, ...), insertNewErrorText
    * and removeErrorText work on single positions.
    */
   noNamespace.ErrorTextDocument.ErrorText[] getErrorTextArray();

   noNamespace.ErrorTextDocument.ErrorText getErrorTextArray(int i);

   int sizeOfErrorTextArray();

   void setErrorTextArray(noNamespace.ErrorTextDocument.ErrorText[] errorTextArray);

   void setErrorTextArray(int i, noNamespace.ErrorTextDocument.ErrorText errorText);

   /**
    * Unlike addNewErrorText, which appends at the end, this creates the new child at position i
    * and moves later entries up by one. For example, inserting at 0 into a list of two leaves
    * three, with the old first entry now at index 1.
    */
   noNamespace.ErrorTextDocument.ErrorText insertNewErrorText(int i);

   noNamespace.ErrorTextDocument.ErrorText addNewErrorText();

   void removeErrorText(int i);

   /**
    * The id can be reached two ways: the plain pair reads and writes it as a Java String, and the
    * x-prefixed pair reads and writes it as the schema-typed ID object.
    */
   java.lang.String getId();

   noNamespace.ID xgetId();

   void setId(java.lang.String id);

   void xsetId(noNamespace.ID id);

   /**
    * All methods are static and share one shape: they hand this interface's type and the options,
    * or null for defaults, to the context type loader, then cast the result to this interface.
    */
   public static final class Factory {
      public static noNamespace.SPRelationalEditDefinitionType newInstance() {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPRelationalEditDefinitionType.type,
               null);
      }

      public static noNamespace.SPRelationalEditDefinitionType newInstance(XmlOptions options) {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPRelationalEditDefinitionType.type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.SPRelationalEditDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
         // String overloads parse the text itself as XML, not as a path. The File, URL, stream and
         // Reader overloads read from that source and may also fail with IOException.
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPRelationalEditDefinitionType.type,
               options);
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.File file) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPRelationalEditDefinitionType.type,
               options);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.net.URL u) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      /**
       * StAX and DOM sources are input that is already parsed, so these overloads declare only
       * XmlException.
       */
      public static noNamespace.SPRelationalEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPRelationalEditDefinitionType.type,
               options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, so these overloads can also raise its
       * XMLStreamException.
       */
      public static noNamespace.SPRelationalEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPRelationalEditDefinitionType.type,
               null);
      }

      public static noNamespace.SPRelationalEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (noNamespace.SPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      /**
       * Instead of building an object, this returns a stream that validates the events of xis
       * against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPRelationalEditDefinitionType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPRelationalEditDefinitionType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}
