/*
 * Declares an XmlBeans document type whose single root element holds a C255 value, together with a
 * static Factory that creates and parses documents of that type. The schema type is resolved once,
 * when the interface is initialized, and every Factory method hands that same type to the thread's
 * context type loader. Each parse overload differs only in its input source, and each has a twin
 * that takes XmlOptions where the plain form passes null for defaults. Results are cast to this
 * interface, so an object that does not implement it fails with ClassCastException at the call.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface VehElevAirDescDocument extends XmlObject {

  /**
   * Evaluated once during interface initialization, so all callers and Factory methods share this
   * one SchemaType object. The lookup uses this interface's own class loader, which may differ
   * from the context loader the Factory methods later use.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      VehElevAirDescDocument.class
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("vehelevairdescebc3doctype");


  /**
   * The getter, setter and addNew method form the typed access to the root element's content;
   * everything else goes through the inherited XmlObject API.
   */
  C255 getVehElevAirDesc();


  void setVehElevAirDesc(C255 vehElevAirDesc);


  /**
   * Lets a caller build the root content in place, for example right after Factory.newInstance,
   * instead of creating a C255 separately and passing it to the setter.
   */
  C255 addNewVehElevAirDesc();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * calling thread's context class loader, so results can depend on which thread makes the call.
   */
  final class Factory {
    public static noNamespace.VehElevAirDescDocument newInstance() {
      // Null options select the library defaults; the overload below lets a caller supply its own.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          noNamespace.VehElevAirDescDocument.type,
          null
        );
    }

    public static noNamespace.VehElevAirDescDocument newInstance(
      XmlOptions options
    ) {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          noNamespace.VehElevAirDescDocument.type,
          options
        );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehElevAirDescDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path to it; malformed XML raises XmlException.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(
          xmlAsString,
          noNamespace.VehElevAirDescDocument.type,
          null
        );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehElevAirDescDocument parse(
      String xmlAsString,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(
          xmlAsString,
          noNamespace.VehElevAirDescDocument.type,
          options
        );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.VehElevAirDescDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept separate from XmlException for bad
      // XML.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      java.io.File file,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from the URL can fail on access or the network, which appears as IOException
      // rather than XmlException.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(u, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      java.net.URL u,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(u, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the document
      // itself.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(is, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      java.io.InputStream is,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(is, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding declared in the XML prolog
      // does not change how the text is read.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(r, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      java.io.Reader r,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(r, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so problems from the StAX reader reach the caller as
      // that type.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(sr, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(sr, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM tree instead of from raw text.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static noNamespace.VehElevAirDescDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own stream interface, which can raise its own XMLStreamException as well as
      // XmlException.
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(xis, noNamespace.VehElevAirDescDocument.type, null);
    }

    public static noNamespace.VehElevAirDescDocument parse(
      XMLInputStream xis,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.VehElevAirDescDocument) XmlBeans
        .getContextTypeLoader().parse(xis, noNamespace.VehElevAirDescDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, instead of
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        noNamespace.VehElevAirDescDocument.type,
        null
      );
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        noNamespace.VehElevAirDescDocument.type,
        options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
