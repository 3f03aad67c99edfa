/* A sender and a receiver joined by a channel. */
mtype = { msg, done };
chan link = [2] of { mtype, byte };

proctype Receiver(chan in)
{
    byte value;
    do
    :: in?msg(value) -> printf("got %d\n", value)
    :: in?done(_) -> break
    od
}

init
{
    byte i;
    run Receiver(link);
    do
    :: i < 3 -> link!msg(i); i++
    :: else -> link!done(0); break
    od
}
