/*
 * Declares an XmlBeans document type whose root element carries a VehElevatorAircraftType value,
 * with a static Factory to create and parse such documents. The SchemaType is resolved from the
 * compiled type system when the interface is first initialized and is then shared by every Factory
 * method. The typed accessors reach the root element's content, while creation, parsing and
 * validating streams all go through the thread's context type loader. Each input source has an
 * overload using default options and one taking XmlOptions, and each result is cast back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface VehElevatorAircraftDocument extends XmlObject {

  /**
   * Runs once when the interface is initialized; it uses this interface's class loader, while the
   * Factory methods use the thread's context loader, so both must see the same type system.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      VehElevatorAircraftDocument.class
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    )
      .resolveHandle("vehelevatoraircraft62a4doctype");


  /**
   * The getter, setter and addNew method are the typed way to reach the root element's content;
   * other operations use the inherited XmlObject methods.
   */
  VehElevatorAircraftType getVehElevatorAircraft();


  void setVehElevatorAircraft(VehElevatorAircraftType vehElevatorAircraft);


  /**
   * Creates the root content in place, so a fresh document from newInstance can be filled without
   * building a separate VehElevatorAircraftType first.
   */
  VehElevatorAircraftType addNewVehElevatorAircraft();

  /**
   * Stateless static helpers; each one calls XmlBeans.getContextTypeLoader() on every use, so the
   * outcome depends on the calling thread's context class loader.
   */
  final class Factory {
    public static noNamespace.VehElevatorAircraftDocument newInstance() {
      // Null options select library defaults.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          noNamespace.VehElevatorAircraftDocument.type,
          null
        );
    }

    public static noNamespace.VehElevatorAircraftDocument newInstance(
      XmlOptions options
    ) {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          noNamespace.VehElevatorAircraftDocument.type,
          options
        );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehElevatorAircraftDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects the XML text itself rather than a file name; malformed input raises XmlException.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(
          xmlAsString,
          noNamespace.VehElevatorAircraftDocument.type,
          null
        );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehElevatorAircraftDocument parse(
      String xmlAsString,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(
          xmlAsString,
          noNamespace.VehElevatorAircraftDocument.type,
          options
        );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.VehElevatorAircraftDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Separates I/O trouble (IOException) from XML trouble (XmlException), so callers can handle
      // them apart.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      java.io.File file,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(file, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the URL, so an unreachable or denied resource appears as
      // IOException.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(u, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      java.net.URL u,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(u, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, letting the XML parser detect the encoding from the document.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(is, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      java.io.InputStream is,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(is, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so the encoding named in the prolog does
      // not matter here.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(r, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      java.io.Reader r,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(r, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader errors are reported through it.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(sr, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(sr, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree instead of parsing text.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(node, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own stream type, which can also raise XMLStreamException.
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(xis, noNamespace.VehElevatorAircraftDocument.type, null);
    }

    public static noNamespace.VehElevatorAircraftDocument parse(
      XMLInputStream xis,
      XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.VehElevatorAircraftDocument) XmlBeans
        .getContextTypeLoader().parse(xis, noNamespace.VehElevatorAircraftDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this document type as they are consumed,
      // rather than producing a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        noNamespace.VehElevatorAircraftDocument.type,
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
        noNamespace.VehElevatorAircraftDocument.type,
        options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
