package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML watercraftAccessory(@noNamespace).
 * This is a complex type.
 */
public interface WatercraftAccessoryType extends noNamespace.PCBASICWATERCRAFT
{
	/**
	 * Unlike the document interfaces, this resolves a complex type, not a document type, and
	 * caches its Class in typeClass. The schema type system must be reachable from this
	 * interface's class loader. Resolution happens once, during interface initialization. An
	 * unsynchronized race only stores the same Class twice. A class that cannot be found aborts
	 * initialization with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((WatercraftAccessoryTypeLoader.typeClass == null ? (WatercraftAccessoryTypeLoader.typeClass = WatercraftAccessoryTypeLoader
					.classForName("noNamespace.WatercraftAccessoryType")) : WatercraftAccessoryTypeLoader.typeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftaccessorytype1fb9type");
	
	/**
	 * Gets the "equipmentTypeCd" element
	 */
	noNamespace.EquipmentType getEquipmentTypeCd();
	
	/**
	 * True if has "equipmentTypeCd" element
	 */
	boolean isSetEquipmentTypeCd();
	
	/**
	 * Sets the "equipmentTypeCd" element
	 */
	void setEquipmentTypeCd(noNamespace.EquipmentType equipmentTypeCd);
	
	/**
	 * Appends and returns a new empty "equipmentTypeCd" element
	 */
	noNamespace.EquipmentType addNewEquipmentTypeCd();
	
	/**
	 * Unsets the "equipmentTypeCd" element
	 */
	void unsetEquipmentTypeCd();
	
	/**
	 * Gets the "fuelTypeCd" element
	 */
	noNamespace.FuelType getFuelTypeCd();
	
	/**
	 * True if has "fuelTypeCd" element
	 */
	boolean isSetFuelTypeCd();
	
	/**
	 * Sets the "fuelTypeCd" element
	 */
	void setFuelTypeCd(noNamespace.FuelType fuelTypeCd);
	
	/**
	 * Appends and returns a new empty "fuelTypeCd" element
	 */
	noNamespace.FuelType addNewFuelTypeCd();
	
	/**
	 * Unsets the "fuelTypeCd" element
	 */
	void unsetFuelTypeCd();
	
	/**
	 * Gets the "weightCapacity" element
	 */
	noNamespace.MEASUREMENT getWeightCapacity();
	
	/**
	 * True if has "weightCapacity" element
	 */
	boolean isSetWeightCapacity();
	
	/**
	 * Sets the "weightCapacity" element
	 */
	void setWeightCapacity(noNamespace.MEASUREMENT weightCapacity);
	
	/**
	 * Appends and returns a new empty "weightCapacity" element
	 */
	noNamespace.MEASUREMENT addNewWeightCapacity();
	
	/**
	 * Unsets the "weightCapacity" element
	 */
	void unsetWeightCapacity();
	
	/**
	 * Gets the "numTrailerAxles" element
	 */
	noNamespace.Long getNumTrailerAxles();
	
	/**
	 * True if has "numTrailerAxles" element
	 */
	boolean isSetNumTrailerAxles();
	
	/**
	 * Sets the "numTrailerAxles" element
	 */
	void setNumTrailerAxles(noNamespace.Long numTrailerAxles);
	
	/**
	 * Appends and returns a new empty "numTrailerAxles" element
	 */
	noNamespace.Long addNewNumTrailerAxles();
	
	/**
	 * Unsets the "numTrailerAxles" element
	 */
	void unsetNumTrailerAxles();
	
	/**
	 * Gets array of all "coverage" elements
	 */
	noNamespace.CoverageType[] getCoverageArray();
	
	/**
	 * Gets ith "coverage" element
	 */
	noNamespace.CoverageType getCoverageArray(int i);
	
	/**
	 * Returns number of "coverage" element
	 */
	int sizeOfCoverageArray();
	
	/**
	 * Sets array of all "coverage" element
	 */
	void setCoverageArray(noNamespace.CoverageType[] coverageArray);
	
	/**
	 * Sets ith "coverage" element
	 */
	void setCoverageArray(int i, noNamespace.CoverageType coverage);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "coverage" element
	 */
	noNamespace.CoverageType insertNewCoverage(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "coverage" element
	 */
	noNamespace.CoverageType addNewCoverage();
	
	/**
	 * Removes the ith "coverage" element
	 */
	void removeCoverage(int i);
	
	/**
	 * Gets the "minPremInd" attribute
	 */
	noNamespace.Boolean getMinPremInd();
	
	/**
	 * True if has "minPremInd" attribute
	 */
	boolean isSetMinPremInd();
	
	/**
	 * Sets the "minPremInd" attribute
	 */
	void setMinPremInd(noNamespace.Boolean minPremInd);
	
	/**
	 * Appends and returns a new empty "minPremInd" attribute
	 */
	noNamespace.Boolean addNewMinPremInd();
	
	/**
	 * Unsets the "minPremInd" attribute
	 */
	void unsetMinPremInd();
	
	/**
	 * Gets the "watercraftRef" attribute
	 */
	java.lang.String getWatercraftRef();
	
	/**
	 * Gets (as xml) the "watercraftRef" attribute
	 */
	noNamespace.IDREF xgetWatercraftRef();
	
	/**
	 * True if has "watercraftRef" attribute
	 */
	boolean isSetWatercraftRef();
	
	/**
	 * Sets the "watercraftRef" attribute
	 */
	void setWatercraftRef(java.lang.String watercraftRef);
	
	/**
	 * Sets (as xml) the "watercraftRef" attribute
	 */
	void xsetWatercraftRef(noNamespace.IDREF watercraftRef);
	
	/**
	 * Unsets the "watercraftRef" attribute
	 */
	void unsetWatercraftRef();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the complex type itself, not wrapped in a
		 * watercraftAccessory document. Every optional element and attribute starts unset. Null
		 * options mean library defaults.
		 */
		public static noNamespace.WatercraftAccessoryType newInstance()
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WatercraftAccessoryType.type, null);
		}
		
		/**
		 * Same as newInstance(), but forwards the caller's options to the type loader.
		 */
		public static noNamespace.WatercraftAccessoryType newInstance(
				XmlOptions options)
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param xmlAsString
		 the string value to parse */
		public static noNamespace.WatercraftAccessoryType parse(java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses the text against this complex type and casts the result to
			// WatercraftAccessoryType. Use WatercraftAccessoryDocument.Factory when the input is a
			// full document with a watercraftAccessory root. Malformed input raises XmlException.
			// The remaining overloads repeat this for other sources.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WatercraftAccessoryType.type,
					options);
		}
		
		/** @param file
		 the file from which to load an xml document */
		public static noNamespace.WatercraftAccessoryType parse(java.io.File file)
		throws XmlException, IOException
		{
			// File input adds IOException for read failures, separate from XmlException for
			// content problems.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(java.io.File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param u
		 the URL from which to load an xml document */
		public static noNamespace.WatercraftAccessoryType parse(java.net.URL u)
		throws XmlException, IOException
		{
			// URL input may fail while fetching, reported as IOException.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param is
		 the InputStream from which to load an xml document */
		public static noNamespace.WatercraftAccessoryType parse(java.io.InputStream is)
		throws XmlException, IOException
		{
			// Byte stream input declares IOException and XmlException.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param r
		 the Reader from which to load an xml document */
		public static noNamespace.WatercraftAccessoryType parse(java.io.Reader r)
		throws XmlException, IOException
		{
			// Character input declares the same pair of exceptions as byte streams.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param sr
		 an XMLStreamReader from which to load an xml document */
		public static noNamespace.WatercraftAccessoryType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// A StAX reader declares only XmlException.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/** @param node
		 a Node to load as an xml document */
		public static noNamespace.WatercraftAccessoryType parse(org.w3c.dom.Node node)
		throws XmlException
		{
			// Loads a DOM node as this complex type. Only XmlException is declared.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The library's XMLInputStream can also raise its own XMLStreamException.
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.WatercraftAccessoryType) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this complex type as they pass through,
			// without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WatercraftAccessoryType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WatercraftAccessoryType.type, options);
		}
		
		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
