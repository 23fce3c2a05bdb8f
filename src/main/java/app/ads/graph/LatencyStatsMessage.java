package app.ads.graph;

public final class LatencyStatsMessage extends LiteMessage implements MessageLiteContract {
    private static final LatencyStatsMessage DEFAULT_INSTANCE;
    private int zzd;
    private long zzt;
    private long zzu;
    private long zze = -1L;
    private long zzf = -1L;
    private long zzg = -1L;
    private long zzh = -1L;
    private long zzi = -1L;
    private long zzj = -1L;
    private int zzk = 1000;
    private long zzl = -1L;
    private long zzm = -1L;
    private long zzn = -1L;
    private int zzo = 1000;
    private long zzp = -1L;
    private long zzq = -1L;
    private long zzr = -1L;
    private long zzs = -1L;
    private long zzv = -1L;
    private long zzw = -1L;
    private long zzx = -1L;
    private long zzy = -1L;

    static {
        LatencyStatsMessage latencyStatsMessage = new LatencyStatsMessage();
        DEFAULT_INSTANCE = latencyStatsMessage;
        LiteMessage.registerDefault(LatencyStatsMessage.class, latencyStatsMessage);
    }

    @Override
    public final Object dispatch(int methodId, Object argument) {
        int dispatchIndex = methodId - 1;
        if (dispatchIndex == 0) {
            return (byte) 1;
        }
        if (dispatchIndex == 2) {
            EnumValueCheck check = EnumValueCheck.INSTANCE;
            Object[] objects = new Object[]{
                    "", "", "", "", "", "", "", "",
                    check,
                    "", "", "", "",
                    check,
                    "", "", "", "", "", "", "", "", "", ""};
            return new RawMessageSchema(DEFAULT_INSTANCE, "", objects);
        }
        if (dispatchIndex == 3) {
            return new LatencyStatsMessage();
        }
        if (dispatchIndex != 4) {
            return dispatchIndex != 5 ? null : DEFAULT_INSTANCE;
        }
        return new LatencyStatsBuilder(null);
    }

    public static void setZzf(LatencyStatsMessage message, long zzf) {
        message.zzd |= 2;
        message.zzf = zzf;
    }

    public static void setZzg(LatencyStatsMessage message, long zzg) {
        message.zzd |= 4;
        message.zzg = zzg;
    }

    public static void setZzh(LatencyStatsMessage message, long zzh) {
        message.zzd |= 8;
        message.zzh = zzh;
    }

    public static void clearZzh(LatencyStatsMessage message) {
        message.zzd &= ~8;
        message.zzh = -1L;
    }

    public static void setZzi(LatencyStatsMessage message, long zzi) {
        message.zzd |= 0x10;
        message.zzi = zzi;
    }

    public static void setZzj(LatencyStatsMessage message, long zzj) {
        message.zzd |= 0x20;
        message.zzj = zzj;
    }

    public static void setZzl(LatencyStatsMessage message, long zzl) {
        message.zzd |= 0x80;
        message.zzl = zzl;
    }

    public static void setZzm(LatencyStatsMessage message, long zzm) {
        message.zzd |= 0x100;
        message.zzm = zzm;
    }

    public static void setZzn(LatencyStatsMessage message, long zzn) {
        message.zzd |= 0x200;
        message.zzn = zzn;
    }

    public static void setZzp(LatencyStatsMessage message, long zzp) {
        message.zzd |= 0x800;
        message.zzp = zzp;
    }

    public static void setZzq(LatencyStatsMessage message, long zzq) {
        message.zzd |= 0x1000;
        message.zzq = zzq;
    }

    public static void setZzr(LatencyStatsMessage message, long zzr) {
        message.zzd |= 0x2000;
        message.zzr = zzr;
    }

    public static void setZzs(LatencyStatsMessage message, long zzs) {
        message.zzd |= 0x4000;
        message.zzs = zzs;
    }

    public static void setZzt(LatencyStatsMessage message, long zzt) {
        message.zzd |= 0x8000;
        message.zzt = zzt;
    }

    public static void setZzu(LatencyStatsMessage message, long zzu) {
        message.zzd |= 0x10000;
        message.zzu = zzu;
    }

    public static void setZzv(LatencyStatsMessage message, long zzv) {
        message.zzd |= 0x20000;
        message.zzv = zzv;
    }

    public static void setZzw(LatencyStatsMessage message, long zzw) {
        message.zzd |= 0x40000;
        message.zzw = zzw;
    }

    // Enum fields store the enum number, one less than the given value.
    public static void setZzk(LatencyStatsMessage message, int value) {
        message.zzk = value - 1;
        message.zzd |= 0x40;
    }

    public static void setZzo(LatencyStatsMessage message, int value) {
        message.zzo = value - 1;
        message.zzd |= 0x400;
    }

    public static LatencyStatsBuilder newBuilder() {
        return (LatencyStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LatencyStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setZze(LatencyStatsMessage message, long zze) {
        message.zzd |= 1;
        message.zze = zze;
    }
}
