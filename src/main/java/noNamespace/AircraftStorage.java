/*
 * Models a string value limited to four codes, bound to a schema type that is resolved once when
 * the interface initializes. The type field gets its class loader through AircraftStorageLookup,
 * which loads and caches this interface's class, and then looks up the named type system and
 * handle. Factory builds empty or parsed instances of that type through the context type loader.
 * The nested Enum class holds one instance per code in a table keyed by both string and int, and
 * the H, M, OT, T constants and their INT_ counterparts come from that table.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface AircraftStorage extends OpenEnum
{
	/**
	 * On first use the cached class is null, so it is loaded through AircraftStorageLookup and
	 * stored before its class loader is used to find the type system. Later reads reuse the cached
	 * class.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(AircraftStorageLookup.aircraftStorageClass == null ?
									(AircraftStorageLookup.aircraftStorageClass = AircraftStorageLookup
											.loadClass( "noNamespace.AircraftStorage" )) :
									AircraftStorageLookup.aircraftStorageClass).getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
					.resolveHandle( "aircraftstorage1cdctype" );

	/**
	 * Reads the value as an enum object, whose intValue() can be switched on using the INT_
	 * constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enum object such as H or T, instead of setting raw text.
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Built through Enum.forString, so each constant is the very instance held in Enum.table.
	 * Calling forString triggers Enum's static initialization, which fills the table before the
	 * lookup runs.
	 */
	public static final Enum H = Enum.forString( "H" );
	public static final Enum M = Enum.forString( "M" );
	public static final Enum OT = Enum.forString( "OT" );
	public static final Enum T = Enum.forString( "T" );

	/**
	 * Public copies of Enum's package-private int codes, usable as switch labels because they are
	 * compile-time constants; for example INT_OT is 3.
	 */
	public static final int INT_H = Enum.INT_H;
	public static final int INT_M = Enum.INT_M;
	public static final int INT_OT = Enum.INT_OT;
	public static final int INT_T = Enum.INT_T;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type through the context type loader; the null
		 * argument requests default options.
		 */
		public static noNamespace.AircraftStorage newInstance()
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftStorage.type,
					null );
		}

		public static noNamespace.AircraftStorage newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftStorage.type,
					options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.AircraftStorage parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text with this schema type as the expected type, and the cast relies on
			// the loader producing an AircraftStorage; malformed input raises XmlException. The
			// other parse overloads follow the same pattern for files, URLs, streams, readers, DOM
			// nodes and XMLBeans streams, passing options through.
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					noNamespace.AircraftStorage.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.AircraftStorage parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( file,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( file,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( u,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( u,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( is,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( is,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( r,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( r,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( sr,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( sr,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( node,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( node,
					noNamespace.AircraftStorage.type, options );
		}

		public static noNamespace.AircraftStorage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( xis,
					noNamespace.AircraftStorage.type, null );
		}

		public static noNamespace.AircraftStorage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.AircraftStorage) XmlBeans.getContextTypeLoader().parse( xis,
					noNamespace.AircraftStorage.type, options );
		}

		/**
		 * Wraps the given stream so that its events are validated against this schema type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftStorage.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftStorage.type,
					options );
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Pairs each code string with an int. The table below is the only place instances are created,
	 * since the constructor is private.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string value.
		 */
		public static Enum forString( java.lang.String s )
		{
			// Looks up the entry whose string matches s: forString("OT") returns the entry built
			// with INT_OT, so its intValue() is 3.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum type for a given int value.
		 */
		public static Enum forInt( int i )
		{
			// Looks up by int code: forInt(1) returns the H entry and forInt(4) returns the T
			// entry, matching the numbers used when the table was built.
			return (Enum) table.forInt( i );
		}

		/**
		 * Private so that only the table's entries exist, which keeps identity comparison between
		 * values valid.
		 */
		private Enum( java.lang.String s, int i )
		{
			super( s, i );
		}

		/**
		 * The codes start at 1 and follow table order. Changing one affects forInt lookups and
		 * also the INT_ constants in the outer interface, which copy these.
		 */
		static final int INT_H = 1;
		static final int INT_M = 2;
		static final int INT_OT = 3;
		static final int INT_T = 4;

		/**
		 * Registers all four entries so that forString and forInt can find them; the array order
		 * matches the ascending int codes.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
				{
						new Enum( "H", INT_H ),
						new Enum( "M", INT_M ),
						new Enum( "OT", INT_OT ),
						new Enum( "T", INT_T ),
				} );
		/**
		 * Fixed so that serialized enum values stay readable as long as the class shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table entry for the same int code. Deserialization
		 * therefore never yields a second instance, and == comparisons against H, M, OT or T keep
		 * working.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}
	}
}
